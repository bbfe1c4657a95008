// Stand-in for the Pangle SDK's synthetic accessors of its video player controller (obfuscated rz): read and write the controller's fields.
package unnamed;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.core.kus.uq.rz;

public final class VideoPlayerAccessor {
    private VideoPlayerAccessor() {
    }

    public static Object getMediaPlayer(rz p) { return p.player; }
    public static Handler getHandler(rz p) { return p.handler; }
    public static long getLastPosition(rz p) { return p.lastPosition; }
    public static void setLastPosition(rz p, long v) { p.lastPosition = v; }
    public static boolean isBuffering(rz p) { return p.buffering; }
    public static void setBuffering(rz p, boolean v) { p.buffering = v; }
    public static long getBufferingTime(rz p) { return p.bufferingTime; }
    public static void setBufferingTime(rz p, long v) { p.bufferingTime = v; }
    public static long getStallDuration(rz p) { return p.stallDuration; }
    public static void setStallDuration(rz p, long v) { p.stallDuration = v; }
    public static long getCheckInterval(rz p) { return p.checkInterval; }
    /** Info events (buffering start/end) go to the player's listener: none here. */
    public static void notifyInfo(rz p, int what, int extra) { }
    public static void onBufferingEnd(rz p) { }
    public static void notifyProgress(rz p, long position, long duration) { p.progressNotifications++; }
}
