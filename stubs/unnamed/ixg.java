// Stand-in for a media player's "duration known" event (obfuscated name ixg): hands the duration to the dispatcher.
package unnamed;

public final class ixg implements Runnable {
    public final a7f dispatcher;
    public final long durationMs;

    public ixg(a7f dispatcher, long durationMs) {
        this.dispatcher = dispatcher;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        dispatcher.lastDurationMs = durationMs;
    }
}
