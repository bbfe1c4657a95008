// Plain stand-in for the outside (library) class pub under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class pub {
    public static int g0(int p0) { return 0; }
}
