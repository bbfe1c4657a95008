// Stand-in for Sentry Android's base capture strategy (renamed replay.capture.c): the table of its delegated properties (the last four as the replay recorder reads them); the current segment, its timestamp and a delegated flag.
package io.sentry.android.replay.capture;

import java.util.Date;

public class c {
    public static final Object[] v = {"segmentTimestamp", "replayStartTimestamp", "currentReplayId", "currentScreen", "currentSegment", "replayType", "recorderConfig", "isRecording"};
    public int currentSegment;
    public Date segmentTimestamp;
    public final Delegate q = new Delegate();

    /** Sets the current segment. */
    public void l(int segment) {
        this.currentSegment = segment;
    }

    /** The current segment. */
    public int e() {
        return currentSegment;
    }

    /** Sets the segment timestamp. */
    public void n(Date timestamp) {
        this.segmentTimestamp = timestamp;
    }

    /** A delegated property of the strategy. */
    public static class Delegate {
        public volatile Object value;

        public void setValue(Object owner, Object property, Object value) {
            this.value = value;
        }
    }
}
