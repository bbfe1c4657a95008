/*
 * Runnable that performs one progress tick for a player object of type rz. When that object has an
 * underlying player and the ticker is not paused, it stores the larger of the current media
 * position and lastPositionMs. It then raises a progress notification. Finally it sends message
 * 100 with no delay on the player's handler, if there is one.
 */
package unnamed;

public final class ProgressTicker2 implements Runnable {

    public final com.bytedance.sdk.openadsdk.core.kus.uq.rz player;
    /**
     * When true, run leaves the stored position alone but still raises the progress notification.
     */
    public boolean isPaused;
    /**
     * Lower bound for the stored position: with lastPositionMs 5000 and a reported position of
     * 4200, 5000 is stored.
     */
    public long lastPositionMs;

    public ProgressTicker2(com.bytedance.sdk.openadsdk.core.kus.uq.rz player) {
        this.player = player;
    }

    @Override
    public final void run() {
        com.bytedance.sdk.openadsdk.core.kus.uq.rz player = this.player;
        if (PlayerAccess.getPlayer(player) != null) {
            try {
                if (!this.isPaused) {
                    MediaPlayerWrapper wrapper = (MediaPlayerWrapper) PlayerAccess.getPlayer(player);
                    long position;
                    try {
                        position = wrapper.mediaPlayer.getCurrentPosition();
                    } catch (Throwable e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e,
                                "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOYBrhgxs5c3lmJHrAkWvcohw==",
                                "euAphwy1beqFTt5cvB2hMV78", "XOs5thaue8KOXudSnxi0IVTg", 244);
                        // A failed position read falls back to 0, so the max below stores
                        // lastPositionMs in its place.
                        position = 0L;
                    }
                    PlayerAccess.setPosition(player, Math.max(this.lastPositionMs, position));
                }
                PlayerAccess.notifyProgress(player);
            } catch (Throwable th) {
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(th,
                        "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOYBrhgxs5c3lmJHrAkWvcohw==",
                        "aN0AkAe1aPeMS85YniayKUv+KIdHk3n0lEvFSbgQsyM=", "Sfsj", 1524);
                th.toString();
            }
        }
        // This runs whether or not an underlying player was found, as long as a handler exists.
        if (PlayerAccess.getHandler(player) != null) {
            PlayerAccess.getHandler(player).sendEmptyMessageDelayed(100, 0L);
        }
    }
}
