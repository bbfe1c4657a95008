// Plain stand-in for an ad SDK's close countdown with a timer view (time left, button, listener) under this build's renamed name.
package unnamed;

public class CountdownTimerController {
    public TimerView timerView = new TimerView();
    public long remainingMillis;
    public CloseButton closeButton = new CloseButton();
    public CloseShownListener closeListener = target -> { };
    public Object closeTarget;
}
