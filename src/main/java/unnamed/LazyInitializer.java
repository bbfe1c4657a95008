/*
 * Supplies one lazily created value per kind byte: the main-thread Handler for kind 6, and a
 * coroutine dispatcher from Dispatchers for every other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/** DispatcherHolder's lazy values: kind 2 the default dispatcher, 1 the IO dispatcher, 0 the unconfined one; kind 6 is DrawableSizeUtils' main-thread handler. */
public final class LazyInitializer implements Function0 {
    public final DispatcherHolder holder;
    public final byte kind;

    public LazyInitializer(DispatcherHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** A lazy value with no dispatcher holder (kind 6). */
    public LazyInitializer(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // Bound to the main looper, so posted work runs on the UI thread whichever thread
                // created the value.
                return new android.os.Handler(android.os.Looper.getMainLooper());
            case 2:
                return Dispatchers.getDefault();
            case 1:
                return Dispatchers.getIO();
            // Any kind not listed above, including 0, lands here, so an unexpected kind yields the
            // unconfined dispatcher rather than an error.
            default:
                return Dispatchers.getUnconfined();
        }
    }
}
