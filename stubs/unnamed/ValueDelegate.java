// Stand-in for a Kotlin property delegate (ReadOnlyProperty, renamed): the value of a delegated property.
package unnamed;

public interface ValueDelegate {
    Object getValue(Object thisRef, PropertyRef property);
}
