/*
 * Forwards timeline queries to the wrapped timeline and marks every returned period and window as
 * a placeholder.
 */
package unnamed;

public final class PlaceholderForwardingTimeline
extends ForwardingTimeline {
    public PlaceholderForwardingTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Fills the caller's period object first, then overwrites its placeholder flag, so the
        // flag is set whatever the wrapped timeline reported.
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }
}
