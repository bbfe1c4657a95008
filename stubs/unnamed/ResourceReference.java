// Stand-in for Glide's ActiveResources.ResourceWeakReference (renamed in this build): keeps the key and, for a cacheable resource, the wrapped resource.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ResourceReference extends WeakReference<CachedResource> {
    public final ResourceKey key;
    public final boolean cacheable;
    public Object resource;

    @SuppressWarnings("unchecked")
    public ResourceReference(ResourceKey key, CachedResource referent, ReferenceQueue<?> queue) {
        super(referent, (ReferenceQueue<? super CachedResource>) queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        // Glide also needs active-resource retention allowed before it keeps the resource.
        this.resource = cacheable ? referent.resource : null;
    }
}
