// Stand-in for a cache lookup: the entry found and the request that asked (renamed EntryLookup).
package unnamed;

public final class EntryLookup {
    public static final class Request {
        public int expectedGeneration;
    }

    public CachedEntry entry;
    public final Request request = new Request();
}
