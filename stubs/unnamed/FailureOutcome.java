// Stand-in for a failed load state (an ad SDK's FailureOutcome; DataStore's ReadException: the error at a version) under this build's renamed name; plain data.
package unnamed;

public class FailureOutcome extends Outcome {
    public FailureOutcome(int priority) {
        super(priority);
    }

    /** DataStore's ReadException: the read error seen at the given version. */
    public Throwable error;

    public FailureOutcome(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
