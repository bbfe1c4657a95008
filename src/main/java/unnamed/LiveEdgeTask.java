/*
 * Runs one live-edge check on the player's handler and reposts itself while it stays valid.
 * Validity is decided first: kind 0 needs both the attempt counter and the engine to match, and
 * other kinds need isCurrentSession to pass. The task then gives up its claim on
 * player.liveEdgeTask. Only a current, play-requested live engine gets correctLiveDrift and is
 * rescheduled.
 */
package unnamed;

/**
 * StreamPlayer's live-edge watch: while its start attempt (kind 0, posted on a user start) or its
 * engine session (posted once the start was notified) is still the current one and the user
 * wants playback, it checks how far a live stream trails the live edge (correctLiveDrift recovers
 * at the edge from 90 s behind) and checks again every 30 s, the drift check's own spacing.
 */
public final class LiveEdgeTask implements Runnable {
    public static final long CHECK_INTERVAL_MS = 30000L;

    public final StreamPlayer player;
    public final MediaPlayerEngine engine;
    public final long attempt;
    public final long session;
    public final byte kind;

    /**
     * A kind 1 task tied to an engine session. attempt is set to -1 because run reads only the
     * session for this kind.
     */
    public LiveEdgeTask(StreamPlayer player, MediaPlayerEngine engine, long session) {
        this.player = player;
        this.engine = engine;
        this.session = session;
        this.attempt = -1L;
        this.kind = 1;
    }

    public LiveEdgeTask(StreamPlayer player, long attempt, MediaPlayerEngine engine, byte kind) {
        this.player = player;
        this.engine = engine;
        this.attempt = attempt;
        this.session = -1L;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StreamPlayer player = this.player;
        // For kind 0, a later start bumps the counter and a swapped engine changes player.player,
        // and either one stops the loop.
        boolean current = kind == 0
                ? player.attemptCounter.count == attempt && player.player == engine
                : player.isCurrentSession(engine, session);
        // Giving up the claim before the checks means a stale task leaves nothing behind, so a
        // newer task can be installed.
        if (player.liveEdgeTask == this) {
            player.liveEdgeTask = null;
        }
        if (!current || !player.playRequested || !engine.isLive()) {
            return;
        }
        player.correctLiveDrift(engine);
        // The task reposts only if the engine is still the player's and no other task took the
        // slot during correctLiveDrift. For example, a check that passes at t=0 runs again at t=30
        // s.
        if (player.player == engine && player.liveEdgeTask == null) {
            player.liveEdgeTask = this;
            player.handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    }
}
