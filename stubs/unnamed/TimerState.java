// Plain stand-in for an ad SDK's countdown timer state under this build's renamed name.
package unnamed;

public class TimerState {
    public boolean finished;
}
