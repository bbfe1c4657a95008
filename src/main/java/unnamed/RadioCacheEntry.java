/*
 * An immutable record that Gson writes and reads whole. RadioListStore.isValid accepts it only
 * when version equals RadioListStore.VERSION, so entries saved under another format version count
 * as missing.
 */
package unnamed;

/** A cached first page of the radio list as saved in its file: format version, when it was saved, the query's name, the page. */
public final class RadioCacheEntry {
    public final int version;
    public final long timestamp;
    public final String name;
    public final RadioPage page;

    public RadioCacheEntry(int version, long timestamp, String name, RadioPage page) {
        this.version = version;
        this.timestamp = timestamp;
        this.name = name;
        this.page = page;
    }

    public RadioPage getPage() {
        return page;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
