// Stand-in for the media library's listener event that reads the analytics state from the playback info it was made with (renamed).
package unnamed;

public final class AnalyticsEventSource {
    public final Source source;

    public AnalyticsEventSource(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final int analyticsState;

        public Source(int analyticsState) {
            this.analyticsState = analyticsState;
        }
    }
}
