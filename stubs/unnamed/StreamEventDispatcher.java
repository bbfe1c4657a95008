// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher under this build's renamed name: the window index and period id its events carry.
package unnamed;

public class StreamEventDispatcher {
    public int windowIndex;
    public PeriodId periodId;
}
