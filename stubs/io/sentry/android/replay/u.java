// Stand-in for Sentry Android's replay recorder (renamed replay.u): its lock and its buffer of events.
package io.sentry.android.replay;

public class u {
    public final io.sentry.util.a c = new io.sentry.util.a();
    public final t e = new t();
}
