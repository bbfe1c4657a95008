// Stand-in for Glide's DataFetcher (renamed Fetcher); written in media's place.
package unnamed;

/**
 * Declares none of DataFetcher's methods, such as loadData and cleanup.
 */
public interface Fetcher {
}
