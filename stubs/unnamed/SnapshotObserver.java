// Plain stand-in for the Compose runtime's observer of a snapshot state (renamed): told of each change; does nothing.
package unnamed;

public interface SnapshotObserver {
    void onValueChanged(ObservedState state, StateChange change);
}
