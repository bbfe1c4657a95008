// Stand-in for an ad SDK's load state (PendingOutcome) under this build's renamed name; plain data.
package unnamed;

public class PendingOutcome extends Outcome {
    public PendingOutcome(int priority) {
        super(priority);
    }
}
