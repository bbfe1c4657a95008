// Stand-in for a load state with a value (an ad SDK's HashedValue; DataStore's Data: value, hash, version) under this build's renamed name; plain data.
package unnamed;

public class HashedValue extends Outcome {
    public HashedValue(int priority) {
        super(priority);
    }

    /** DataStore's Data: a value with its hash code at the given version. */
    public Object value;
    public int hash;

    public HashedValue(int hash, int version, Object value) {
        super(version);
        this.hash = hash;
        this.value = value;
    }
}
