// Stand-in for a Kotlin set builder under this build's renamed name: setOf(int) gives a new empty set.
package unnamed;

public class SetUtils {
    /**
     * Ignores its argument and returns an empty set; Kotlin's setOf(element) returns a set holding
     * that one element.
     */
    public static java.util.Set setOf(int p0) { return new java.util.HashSet(); }
}
