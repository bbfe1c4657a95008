// Stand-in for ExoPlayer's MediaCodecAdapter.Factory under this build's renamed name.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    Object createAdapter(ConfigHolder configuration) throws IOException;
}
