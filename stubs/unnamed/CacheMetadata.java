// Stand-in for ExoPlayer's CachedContent metadata row under this build's renamed name: length and last touch time.
package unnamed;

public class CacheMetadata {
   public final long length;
   public final long lastTouchTimestamp;
   public CacheMetadata(long length, long lastTouchTimestamp) { this.length = length; this.lastTouchTimestamp = lastTouchTimestamp; }
}
