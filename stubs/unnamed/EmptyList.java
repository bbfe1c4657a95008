// Plain stand-in for the outside (library) class EmptyList under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EmptyList {
    public static java.util.List INSTANCE;
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
