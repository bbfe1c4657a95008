// Stand-in for the media library's AnalyticsListener.EventTime (renamed): where in which timeline an event happened.
package unnamed;

public final class PeriodRequest {
    public final Timeline timeline;
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public PeriodRequest(Timeline timeline, int windowIndex, PeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
