// Stand-in for Compose ui's SemanticsConfiguration (renamed): the merging and clearing flags.
package unnamed;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    /** The semantics properties and actions set, by key. */
    public final java.util.Map<Object, Object> props = new java.util.HashMap<>();

    /** SemanticsConfiguration.get: the value of the key, which must be set. */
    public Object getOrThrow(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }
}
