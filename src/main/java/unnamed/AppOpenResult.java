/*
 * An immutable pair of a success flag and its reason; toString prints both fields on one line for
 * the log.
 */
package unnamed;

/** Outcome of showing the app-open ad in place of an interstitial, with the reason that is logged. */
public final class AppOpenResult {
    public final boolean success;
    public final String reason;

    public AppOpenResult(boolean success, String reason) {
        this.success = success;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "AppOpenResult(success=" + success + ", reason=" + reason + ")";
    }
}
