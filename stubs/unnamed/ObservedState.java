// Stand-in for the Compose runtime's State returned by collectAsState (renamed): the value read.
package unnamed;

public class ObservedState extends MutableValue {
    public ObservedState(Object value) { super(value); }
}
