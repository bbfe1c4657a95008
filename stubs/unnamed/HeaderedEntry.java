// Plain stand-in for a library's entry with a keyed header (renamed in this build).
package unnamed;

public class HeaderedEntry {
    public final Header header;

    public HeaderedEntry(Object key) {
        this.header = new Header(key);
    }

    public static class Header {
        public final Object key;

        public Header(Object key) {
            this.key = key;
        }
    }
}
