// Stand-in for Glide's ModelLoaderFactory-style provider (renamed Provider4): makes a fetcher for a request; written in media's place.
package unnamed;

public interface Provider4 {
    /** MultiFormatCoder takes this role with no fetcher to make. */
    default Fetcher createFetcher(ResourceRequest request) {
        throw new UnsupportedOperationException();
    }
}
