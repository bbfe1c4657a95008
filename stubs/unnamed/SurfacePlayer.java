// Plain stand-in for an ad SDK's surface video player (renamed): its handler thread; nothing is played.
package unnamed;

public class SurfacePlayer {
    public android.os.Handler handler;

    public static void prepare(SurfacePlayer player) {
    }

    public static android.os.Handler getHandler(SurfacePlayer player) {
        return player.handler;
    }
}
