// Stand-in for the Kotlin stdlib's EmptyList under this build's renamed name.
package unnamed;

public final class EmptyCollection {
   public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
