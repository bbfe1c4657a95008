// Plain stand-in for the outside (library) class ListHashUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ListHashUtils {
    /** (acc + hash of the list) * multiplier: one step of a data class hashCode. */
    public static int hashList(int p0, int p1, java.util.List p2) { return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1; }
}
