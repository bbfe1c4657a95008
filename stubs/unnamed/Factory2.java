// Stand-in for Matomo's DispatcherFactory under this build's renamed name: builds a tracker's dispatcher; also Glide's and ExoPlayer's factory roles under the same name.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface Factory2 {
    ClientConfig createConfig(LoadRequest request);

    /** Glide's encoder-strategy role: how a resource is written. */
    int encodeStrategy(Encoding options);

    Encoder3 createEncoder(DataType type);

    /** ExoPlayer's ParsingLoadable.Parser role: reads a loaded stream into a value. */
    Object parse(Uri uri, InputStream stream) throws IOException;
}
