/*
 * Gives milliseconds since boot as a boxed Long, unaffected by wall-clock changes and counting
 * through sleep; kind is not read.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/** The radio API's clock: milliseconds since boot. */
public final class TimeSupplier implements Function0 {
    public final byte kind;

    public TimeSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
