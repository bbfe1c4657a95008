// Stand-in for Sentry Android's replay segment (renamed replay.capture.h): the replay event (segment id u, start time) and its recording (events c).
package io.sentry.android.replay.capture;

import java.util.List;

public class h {
    public final Replay a = new Replay();
    public final Recording b = new Recording();

    public static final class Replay {
        public int u;
        public long timestamp;
    }

    public static final class Recording {
        public List<Object> c;
    }
}
