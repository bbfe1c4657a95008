// Stand-in for a DivKit value holder under this build's renamed name: holds one Long expression (DefaultExpressions' count default).
package unnamed;

import com.yandex.div.json.expressions.Expression;

public final class PlaybackProgress {
    public final Expression<Long> value;
    /** As a Compose visibility transition: its current and target phases. */
    public TransitionState state = new TransitionState();
    public TransitionState target = new TransitionState();

    public PlaybackProgress(Expression<Long> value) {
        this.value = value;
    }

    /** A phase holder; stays PreEnter here. */
    public static final class TransitionState {
        public VisibilityPhase phase = VisibilityPhase.PreEnter;

        public VisibilityPhase current() {
            return phase;
        }

        public VisibilityPhase getValue() {
            return phase;
        }
    }

    /** As a video player's progress: the completion, its listeners and observers. */
    public final kotlinx.coroutines.CompletableDeferred<Object> videoCompleted = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** As a seekable transition's progress record (SuspendBlockContinuation.updatePlayback): its target and play time. */
    public Object targetValue;
    public long playTimeNanos;
    public boolean ended;

    public void updateTarget(Object target) {
        targetValue = target;
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }

    public void onAnimationEnd() {
        ended = true;
    }

    /** As a playback position guard: the player whose position is checked and the progress state it is compared with. */
    public PositionSource player;
    public MutableStateValue progress;

    public interface PositionSource {
        long getPosition();
    }
}
