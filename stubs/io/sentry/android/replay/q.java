// Plain stand-in for a Sentry Android replay step (renamed replay.q) that is handed the replay cache and a time; does nothing here.
package io.sentry.android.replay;

public final class q {
    public void invoke(j cache, long time) {
    }
}
