// Stand-in for ExoPlayer's supplier of a codec callback/queueing HandlerThread under this build's renamed name.
package unnamed;

import android.os.HandlerThread;

public interface HandlerThreadSupplier {
    HandlerThread get();
}
