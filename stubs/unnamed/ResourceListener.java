// Stand-in for Glide's EngineResource.ResourceListener (renamed in this build).
package unnamed;

public interface ResourceListener {
    void onResourceReleased(ResourceKey key, CachedResource resource);
}
