// Stand-in for a second copy of Guava's ImmutableList statics (renamed ItemList): the shared cursor over the empty list;
// also a Compose list of content entries (remembered, filled by its builder, each entry's content run on render; nothing is drawn).
package unnamed;

public final class ItemList {
    public static final ItemListCursor EMPTY_CURSOR = new ItemListCursor(EmptyItemList.EMPTY, 0);

    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void render(ItemsContent items, xs4 composer, int changed) {
        for (Object entry : entries) {
            if (entry instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) entry).invoke(composer, 0);
            }
        }
    }
}
