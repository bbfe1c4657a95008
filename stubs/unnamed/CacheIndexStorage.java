// Stand-in for ExoPlayer's CachedContentIndex.Storage (where the cache index is kept) under this build's renamed name.
package unnamed;

import android.util.SparseArray;
import java.io.IOException;
import java.util.HashMap;

public interface CacheIndexStorage {
    void initialize(long uid);

    boolean exists() throws IOException;

    void delete() throws IOException;

    void load(HashMap<Object, Object> content, SparseArray<String> idToKey) throws IOException;

    void storeFully(HashMap<Object, Object> content) throws IOException;

    void storeIncremental(HashMap<Object, Object> content) throws IOException;

    void onUpdate(CachedContent cachedContent);

    void onRemove(CachedContent cachedContent, boolean neverStored);
}
