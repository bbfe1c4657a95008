// Plain stand-in for an ad SDK's video countdown (its state, time left, tick and finish) under this build's renamed name.
package unnamed;

public class VideoCountdown {
    public byte state;
    public long remainingMillis;
    public boolean finished;

    public void finish() {
        finished = true;
    }

    public void scheduleTick() {
    }
}
