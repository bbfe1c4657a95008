// Stand-in for an ad SDK / parser internal the tree names TaggedHolder: a tagged value (here, a parse conflict).
package unnamed;

public class TaggedHolder implements ParseResult {
    public Object value;
    public final byte kind;

    public TaggedHolder(byte kind) {
        this.kind = kind;
    }

    public TaggedHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** As an ad cache: its entries by key. */
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    /** The entry of that key, or null. */
    public EntryToken find(EntryKey key) {
        return (EntryToken) entries.get(key);
    }

    /** The entry of that key, or null. */
    public EntryToken lookup(EntryKey key) {
        return (EntryToken) entries.get(key);
    }
}
