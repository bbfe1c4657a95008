// Stand-in for kotlin-reflect's operator CheckResult (passed, failed, not applicable) under this build's renamed name.
package unnamed;

public class CheckStatus {
    public static final CheckStatus PASSED = new CheckStatus(true);
    public static final CheckStatus NOT_APPLICABLE = new CheckStatus(false);

    /** Whether the function passed. */
    public final boolean outcome;

    public CheckStatus(boolean outcome) {
        this.outcome = outcome;
    }
}
