// Plain stand-in for the outside (library) class EmptyList under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EmptyList {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    /** Kotlin's EmptyList object: the empty list. */
    public static final java.util.List INSTANCE = EMPTY;
}
