// Plain stand-in for the outside (library) class LogUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LogUtils {
    public static int mixHash(float p0, int p1, int p2) { return 0; }
    public static java.lang.Object startBuilder(java.lang.String p0, float p1, java.lang.String p2, float p3, java.lang.String p4) { return null; }
}
