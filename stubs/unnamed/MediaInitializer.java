// Stand-in for Glide's VideoDecoder.MediaInitializer under this build's renamed name: points a framework extractor or retriever at the data.
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface MediaInitializer {
    void initializeExtractor(MediaExtractor extractor, Object data) throws IOException;

    void initialize(MediaMetadataRetriever retriever, Object data);
}
