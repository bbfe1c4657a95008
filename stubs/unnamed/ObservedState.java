// Stand-in for the Compose runtime's State returned by collectAsState (renamed): the value read.
package unnamed;

public class ObservedState extends MutableValue {
    /** The snapshot observer told of this state's changes; none by default. */
    public SnapshotObserver observer;

    public ObservedState(Object value) { super(value); }
}
