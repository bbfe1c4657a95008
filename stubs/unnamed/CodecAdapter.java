// Stand-in for the media library's MediaCodecAdapter (renamed): the codec a renderer feeds.
package unnamed;

import android.media.MediaCodec;

public interface CodecAdapter {
    MediaCodec getCodec();
}
