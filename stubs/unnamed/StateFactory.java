// Stand-in for the Compose runtime's mutableStateOf (renamed): a value holder.
package unnamed;

public final class StateFactory {
    private StateFactory() {}
    public static MutableValue mutable(Object value) { return new MutableValue(value); }
}
