// Stand-in for kotlinx.serialization's ClassValueReferences under this build's renamed name: one SoftCacheEntry per class, over java.lang.ClassValue.
package unnamed;

public final class ClassCache extends ClassValue<SoftCacheEntry> {
    @Override
    protected SoftCacheEntry computeValue(Class<?> type) {
        return new SoftCacheEntry();
    }
}
