// Plain stand-in for a Google Mobile Ads internal (a task over the ad cache) under this build's renamed name.
package unnamed;

public class CacheTask {
    public final CacheSource source;

    public CacheTask(CacheSource source) {
        this.source = source;
    }
}
