// Plain stand-in for myTarget's HTML ad close countdown (time left, its view and listeners) under this build's renamed name.
package unnamed;

public class CloseCountdownController {
    public CountdownListener countdownListener;
    public long remainingMillis;
    public CloseableAdView closeableView = new CloseableAdView();
    public CloseShownListener closeListener = target -> { };
    public Object closeTarget;
}
