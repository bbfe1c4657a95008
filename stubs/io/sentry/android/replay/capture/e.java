// Plain stand-in for Sentry Android's buffer capture strategy (renamed replay.capture.e): its replay cache, options, current-screen delegate and buffered segments.
package io.sentry.android.replay.capture;

import java.util.ArrayList;
import java.util.List;

public class e {
    public io.sentry.android.replay.j h;
    public final Options w = new Options();
    public final Delegate m_2 = new Delegate();
    public final List<Object> A = new ArrayList<>();

    public static final class Options {
        public final Replay sessionReplay = new Replay();
    }

    /** Session replay options: i is the buffer duration in milliseconds. */
    public static final class Replay {
        public long i = 30_000L;
    }

    /** A property delegate holding one value. */
    public static final class Delegate {
        public Object value;

        public void setValue(Object owner, Object property, Object newValue) {
            value = newValue;
        }
    }
}
