// Plain stand-in for a Google Mobile Ads internal (the ad cache a task reads) under this build's renamed name.
package unnamed;

public class CacheSource {
}
