// Stand-in for a media library internal (media3 FilterableManifest, renamed): a manifest that can be copied down to some of its streams; plain, the copy is itself.
package unnamed;

import java.util.List;

public class StreamManifest {
    /**
     * Ignores streamKeys and returns itself, unlike media3, which returns a copy holding only
     * those streams.
     */
    public Object copy(List streamKeys) {
        return this;
    }
}
