// Stand-in for a dependency-injection key helper under this build's renamed name: the type key of a reference.
package unnamed;

public final class KeyHelper {
   public static Object keyOf(Object reference) { return reference; }
}
