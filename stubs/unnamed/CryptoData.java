// Stand-in for ExoPlayer's CryptoInfo (the platform MediaCodec.CryptoInfo it fills) under this build's renamed name.
package unnamed;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
