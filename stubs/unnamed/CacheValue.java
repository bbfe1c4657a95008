// Plain stand-in for a Google Mobile Ads internal (a value kept in the ad cache entry, CacheEntry) under this build's renamed name.
package unnamed;

public class CacheValue {
}
