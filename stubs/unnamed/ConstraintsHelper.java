// Plain stand-in for the outside (library) class ConstraintsHelper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConstraintsHelper {
    public static java.lang.Object constrainWidth(int p0, long p1) { return null; }
    public static java.lang.Object constrainHeight(int p0, long p1) { return null; }
}
