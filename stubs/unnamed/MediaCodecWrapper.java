// Stand-in for ExoPlayer's SynchronousMediaCodecAdapter under this build's renamed name: the codec it feeds and its controller.
package unnamed;

import android.media.MediaCodec;

public class MediaCodecWrapper implements CodecAdapter {
    public final MediaCodec codec;
    public final CodecController controller;
    public final byte kind;

    public MediaCodecWrapper(MediaCodec codec, CodecController controller, byte kind) {
        this.codec = codec;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public MediaCodec getCodec() {
        return codec;
    }
}
