// Stand-in for Kotlin's EmptyList as androidx.privacysandbox.ads passes it for no encrypted topics, under this build's renamed name.
package unnamed;

public final class EmptyTopicList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyTopicList() {
    }
}
