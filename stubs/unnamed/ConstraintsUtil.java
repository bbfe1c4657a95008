// Plain stand-in for the outside (library) class ConstraintsUtil under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConstraintsUtil {
    public static java.lang.Object offset(int p0, int p1, long p2) { return null; }
    /**
     * This always returns 0, while Compose's constrainWidth returns the width coerced into the
     * constraints' range.
     */
    public static int constrainWidth(int p0, long p1) { return 0; }
    public static int constrainHeight(int p0, long p1) { return 0; }
}
