// Plain stand-in for the outside (library) class Tracer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Tracer {
    public static int of(int p0) { return 0; }
    public static java.lang.Object changedFlags(int p0) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    public static int adjustFlags(int p0) { return 0; }
    public static java.lang.Object nextGroup(int p0) { return null; }
    public static int mapFlags(int p0) { return 0; }
    public static void trace(int code) {}
}
