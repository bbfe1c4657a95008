// Plain stand-in for the outside (library) class ConstraintMath under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConstraintMath {
    public static long offset(int p0, int p1, long p2) { return p2; }
    /**
     * The width comes back unclamped, while Compose's constrainWidth coerces it between the min
     * and max width.
     */
    public static int constrainWidth(int width, long constraints) { return width; }
    public static int constrainHeight(int height, long constraints) { return height; }
}
