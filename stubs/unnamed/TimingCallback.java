// Plain stand-in for an SDK request's timing lambda (renamed): records on the request the time since it started.
package unnamed;

import android.os.SystemClock;

public class TimingCallback {
    public final SdkHttpRequest request;
    public final long startedAt;
    public final byte kind;

    public TimingCallback(SdkHttpRequest request, long startedAt, byte kind) {
        this.request = request;
        this.startedAt = startedAt;
        this.kind = kind;
    }

    public Object invoke() {
        request.networkElapsed = SystemClock.elapsedRealtime() - startedAt;
        return kotlin.Unit.INSTANCE;
    }
}
