// Stand-in for the Pangle SDK's synthetic accessors of its video player controller under this build's renamed name.
package unnamed;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.core.kus.uq.rz;

public final class PlayerAccess {
    private PlayerAccess() {}

    public static Object getPlayer(rz controller) {
        return controller.player;
    }

    public static void setPosition(rz controller, long positionMs) {
        controller.positionMs = positionMs;
    }

    public static void notifyProgress(rz controller) {
        controller.progressNotifications++;
    }

    public static Handler getHandler(rz controller) {
        return controller.handler;
    }
}
