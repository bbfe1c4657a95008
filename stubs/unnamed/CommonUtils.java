// Plain stand-in for the outside (library) class CommonUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CommonUtils {
    public static java.lang.Object setOf(java.lang.Integer[] p0) { return null; }
}
