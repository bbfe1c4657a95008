// Stand-in for an R8-outlined hashCode step of data classes, under this build's renamed name.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    /** (acc + hash of b) * multiplier. */
    public static int combine(int acc, int multiplier, boolean b) { return (acc + Boolean.hashCode(b)) * multiplier; }
}
