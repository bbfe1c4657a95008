// Stand-in for an ad SDK's load state (FailureOutcome) under this build's renamed name; plain data.
package unnamed;

public class FailureOutcome extends Outcome {
    public FailureOutcome(int priority) {
        super(priority);
    }
}
