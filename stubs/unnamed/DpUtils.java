// Plain stand-in for the outside (library) class DpUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DpUtils {
    public static boolean equal(float p0, float p1) { return false; }
}
