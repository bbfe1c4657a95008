// Stand-in for ExoPlayer's DefaultContentMetadata (name to raw value bytes) under this build's renamed name.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ContentMetadataMap {
    public final Map<String, byte[]> values;

    public ContentMetadataMap(Map<String, byte[]> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
