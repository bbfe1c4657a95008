/*
 * Reads a long by key by wrapping the key in a ClickCallback and running it through
 * AppHelpers.runInTransaction on the storage, then casting the result to Long.
 */
package unnamed;

public final class PreferenceLongReader {
    public final Set2 storage;
    public final ValueCache cache;

    public PreferenceLongReader(Set2 storage) {
        this.storage = storage;
        this.cache = new ValueCache((byte) 1);
    }

    public final Long lookupLong(String key) {
        ClickCallback callback = new ClickCallback(key, (byte)9);
        return (Long) AppHelpers.runInTransaction(storage, true, false, callback);
    }
}
