// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher under this build's renamed name: the window index and period id its events carry.
package unnamed;

public class LoadEventDispatcher {
    public int windowIndex;
    public PeriodId periodId;
}
