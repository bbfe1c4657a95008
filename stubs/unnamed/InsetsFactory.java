// Stand-in for ContextCompat/ViewCompat helpers (permission check, foreground service start, Insets, content capture) under this build's renamed name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class InsetsFactory {
    private InsetsFactory() {}

    /**
     * There is no null check here, while ContextCompat rejects a null permission with an
     * exception.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int c(Context context, String permission) { return checkSelfPermission(context, permission); }

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) { return Insets.of(left, top, right, bottom); }

    public static ContentCaptureSession getContentCaptureSession(View view) { return view.getContentCaptureSession(); }
}
