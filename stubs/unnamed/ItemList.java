// Stand-in for a second copy of Guava's ImmutableList statics (renamed ItemList): the shared cursor over the empty list.
package unnamed;

public final class ItemList {
    public static final ItemListCursor EMPTY_CURSOR = new ItemListCursor(EmptyItemList.EMPTY, 0);
}
