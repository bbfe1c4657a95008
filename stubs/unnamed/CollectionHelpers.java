// Stand-in for Kotlin stdlib's collectionSizeOrDefault under this build's renamed name.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** singleOrNull: the only element, or null when there are none or several. */
    public static Object singleOrNull(java.util.List list) { return list.size() == 1 ? list.get(0) : null; }
    /** last: the last element (NoSuchElementException when empty). */
    public static Object lastItem(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
    /** dropLast(1). */
    public static java.util.List dropLastItem(java.util.List list) { return kotlin.collections.CollectionsKt.dropLast(list, 1); }
    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
