// Stand-in for an SDK's media file cache holder under this build's renamed name: its lazily set cache manager.
package unnamed;

public class MediaCacheHolder {
   public final MutableValue cacheManager = new MutableValue(null);
}
