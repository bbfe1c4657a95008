/*
 * An immutable pair; both fields are set once in the constructor.
 */
package unnamed;

/** The radio API host that last answered for a base URL, and until when it is preferred. */
public final class CacheEntry3 {
    public final String endpoint;
    public final long expiresAt;

    public CacheEntry3(String endpoint, long expiresAt) {
        this.endpoint = endpoint;
        this.expiresAt = expiresAt;
    }
}
