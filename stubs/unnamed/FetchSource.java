// Stand-in for the image loader's DataSource (where a fetched image came from), under this build's renamed name.
package unnamed;

public enum FetchSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
