// Stand-in for media3's MdtaMetadataEntry (renamed): a keyed metadata entry.
package unnamed;

public class KeyedEntry {
    public final String key;
    public final byte[] value;
    public KeyedEntry(String key, byte[] value) { this.key = key; this.value = value; }
}
