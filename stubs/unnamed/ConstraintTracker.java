// Stand-in for WorkManager's ConstraintTracker (renamed): keeps the last state of what a constraint depends on, read from the system when first asked.
package unnamed;

import java.util.Objects;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public Object currentState;

    public abstract Object readSystemState();

    /** Records a new state; an equal state changes nothing. */
    public void setState(Object state) {
        synchronized (lock) {
            if (Objects.equals(currentState, state)) {
                return;
            }
            // WorkManager's ConstraintTracker then tells its listeners of the new state; no
            // listener is told here.
            currentState = state;
        }
    }
}
