// Stand-in for the BIGO ads SDK's task scheduler (obfuscated u0.j): runs the task on the main looper after the delay.
package sg.bigo.ads.u0;

import android.os.Handler;
import android.os.Looper;

public final class j {
    private j() {}

    public static void a(int queue, Object tag, Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
