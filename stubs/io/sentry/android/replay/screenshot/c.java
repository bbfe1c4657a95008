// Stand-in for a Sentry session-replay screenshot callback under its obfuscated name: runs the work it was given.
package io.sentry.android.replay.screenshot;

public class c {
    private final Runnable work;

    public c(Runnable work) {
        this.work = work;
    }

    public void invoke() {
        work.run();
    }
}
