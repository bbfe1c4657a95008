// Plain stand-in for a list of items by index, some skipped (renamed).
package unnamed;

public class IndexedItems {
    public final java.util.List<Item> items = new java.util.ArrayList<>();
    public final java.util.Set<Integer> skipped = new java.util.HashSet<>();
    public boolean isSkipped(int index) { return skipped.contains(index); }
    public Item itemAt(int index) { return items.get(index); }

    public static class Item {
        public boolean enabled = true;
        public boolean isEnabled() { return enabled; }
    }
}
