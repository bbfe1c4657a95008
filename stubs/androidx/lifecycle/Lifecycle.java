// Stand-in for AndroidX Lifecycle's Lifecycle (a LifecycleRegistry): keeps the observers and its state (created, started, resumed); a new observer is brought up to the state at once, each move is sent to all.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.LifecycleOwner;

public class Lifecycle {
    protected static final int INITIALIZED = 0, CREATED = 1, STARTED = 2, RESUMED = 3;

    protected final List<DefaultLifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private final LifecycleOwner owner;
    private int state = INITIALIZED;

    public Lifecycle() {
        this(null);
    }

    protected Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(DefaultLifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            for (int s = CREATED; s <= state; s++) {
                up(observer, s);
            }
        }
    }

    public void removeObserver(DefaultLifecycleObserver observer) {
        observers.remove(observer);
    }

    /** The current state as Lifecycle.State (renamed LifecycleState). */
    public unnamed.LifecycleState getCurrentState() {
        return unnamed.LifecycleState.values()[state + 1];
    }

    /** Moves one step at a time to the new state, telling every observer of each step. */
    protected void moveTo(int target) {
        while (state < target) {
            state++;
            for (DefaultLifecycleObserver o : observers) up(o, state);
        }
        while (state > target && state > CREATED) {
            for (DefaultLifecycleObserver o : observers) {
                if (state == RESUMED) o.onPause(owner); else o.onStop(owner);
            }
            state--;
        }
        // Dropping below CREATED only sets the state: no observer gets onDestroy, whereas
        // AndroidX's LifecycleRegistry sends ON_DESTROY on the way down.
        if (target < state) state = target;
    }

    private void up(DefaultLifecycleObserver o, int s) {
        if (s == CREATED) o.onCreate(owner);
        else if (s == STARTED) o.onStart(owner);
        else if (s == RESUMED) o.onResume(owner);
    }
}
