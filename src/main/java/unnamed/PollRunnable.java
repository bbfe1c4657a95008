/*
 * Wraps one call to the adapter's static interstitial poll so it can be posted as a Runnable. The
 * request id and deadline pass through unchanged, and the stored kind does not change what run
 * does.
 */
package unnamed;

/** One poll of the Appodeal interstitial for a request (kind 0 the first, 1 the next ones). */
public final class PollRunnable implements Runnable {
    public final AppodealInterstitialAdapter adapter;
    public final int requestId;
    public final long deadline;
    public final byte kind;

    public PollRunnable(AppodealInterstitialAdapter adapter, int requestId, long deadline, byte kind) {
        this.adapter = adapter;
        this.requestId = requestId;
        this.deadline = deadline;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppodealInterstitialAdapter.pollInterstitial(adapter, requestId, deadline);
    }
}
