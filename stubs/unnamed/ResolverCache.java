// Stand-in for kotlinx.serialization's per-class serializer cache entry under this build's renamed name: the map from argument lists to results.
package unnamed;

public class ResolverCache {
   public final java.util.concurrent.ConcurrentHashMap entries = new java.util.concurrent.ConcurrentHashMap();
}
