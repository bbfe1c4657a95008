// Plain stand-in for the outside (library) class ChangedFlags under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ChangedFlags {
    public static int update(int p0) { return 0; }
}
