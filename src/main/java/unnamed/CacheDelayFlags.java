/*
 * Declares one shared long feature flag whose default value is -1.
 */
package unnamed;

public abstract class CacheDelayFlags
{

             public static final FeatureFlag sequentialCacheDelayFlag = FeatureFlag.longFlag(-1L, "gads:sequential_cache_delay_to_load_seconds");
}
