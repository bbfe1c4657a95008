// Plain stand-in for the outside (library) class HashMixer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HashMixer {
    public static int addBoolean(int p0, int p1, boolean p2) { return 0; }
}
