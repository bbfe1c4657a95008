// Stand-in for an image-loader (Coil) internal: a memory-cache keyer picked by kind (resource, file, URI), under this build's renamed name.
package unnamed;

public final class CacheFilter {
    public final int kind;

    public CacheFilter(int kind) {
        this.kind = kind;
    }
}
