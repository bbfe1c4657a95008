// Plain stand-in for an ad SDK's countdown timer view (progress, stop, its state) under this build's renamed name.
package unnamed;

public class TimerView {
    public double progress;
    public boolean stopped;
    public Object state = new TimerState();

    public void updateProgress(double secondsLeft) {
        this.progress = secondsLeft;
    }

    public void stop() {
        stopped = true;
    }
}
