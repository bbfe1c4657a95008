// Stand-in for ExoPlayer's MediaCodec buffer enqueuer interface under this build's renamed name.
package unnamed;

import android.os.Bundle;

public interface CodecInputQueue {
    void setCodecParameters(Bundle params);

    void flush();

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void awaitQueued();

    void checkError();

    void release();

    void shutdown();

    void start();
}
