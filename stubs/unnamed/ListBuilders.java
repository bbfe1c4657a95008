// Stand-in for the Kotlin stdlib's buildList result step under this build's renamed name.
package unnamed;

public final class ListBuilders {
   public static java.util.List build(ListBuilder builder) { return java.util.Collections.unmodifiableList(builder); }
}
