// Stand-in for Sentry Android's base capture strategy (renamed replay.capture.c): the table of its delegated properties.
package io.sentry.android.replay.capture;

public class c {
    public static final Object[] v = {"segmentTimestamp", "replayStartTimestamp", "currentReplayId", "currentScreen"};
}
