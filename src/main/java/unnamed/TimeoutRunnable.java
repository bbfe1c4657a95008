/*
 * When it is still current, ends consent tracking with "timeout" and then starts the ads.
 */
package unnamed;

/**
 * Kind 0: the consent check did not answer within its time; the ads start with the consent state
 * read before the update request.
 */
public final class TimeoutRunnable implements Runnable {
    public final GestionPub pub;
    public final byte kind;

    public TimeoutRunnable(GestionPub pub, byte kind) {
        this.pub = pub;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Does nothing once the pub is destroyed, once a newer timeout has replaced this one, or
        // once the consent flow has ended.
        if (pub.destroyed || pub.timeoutRunnable != this || !pub.consentFlowRunning) {
            return;
        }
        pub.endConsentTracking(pub.consentSession, "timeout");
        pub.runPub();
    }
}
