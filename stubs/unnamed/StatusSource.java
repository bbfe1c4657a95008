// Stand-in for WorkManager's ConstraintTracker: the current state of what a constraint depends on.
package unnamed;

public interface StatusSource {
    Object readState();
}
