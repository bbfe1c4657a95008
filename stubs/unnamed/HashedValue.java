// Stand-in for an ad SDK's load state (HashedValue) under this build's renamed name; plain data.
package unnamed;

public class HashedValue extends Outcome {
    public HashedValue(int priority) {
        super(priority);
    }
}
