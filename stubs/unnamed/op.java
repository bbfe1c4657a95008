// Plain stand-in for the outside (library) class op under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class op {
    public static java.lang.Object f(android.graphics.Typeface p0, int p1, boolean p2) { return null; }
}
