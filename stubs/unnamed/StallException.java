// Stand-in for ExoPlayer's StuckPlayerException under this build's renamed name: what kind of stall, after how long (ms).
package unnamed;

public class StallException extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public StallException(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
