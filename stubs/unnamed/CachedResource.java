// Stand-in for Glide's EngineResource (a resource with its cacheable and recyclable flags, key and release listener) under this build's renamed name.
package unnamed;

public class CachedResource {
    public final Object resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final ResourceKey key;
    public final ResourceListener listener;

    public CachedResource(Object resource, boolean cacheable, boolean recyclable, ResourceKey key, ResourceListener listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
