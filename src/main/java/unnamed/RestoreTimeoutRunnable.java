/*
 * Carries the generation fixed when it was created, so even when it runs late it still names that
 * restore to onRestoreResult.
 */
package unnamed;

/** Ends the restore of one generation when its purchase queries have not all answered in time. */
public final class RestoreTimeoutRunnable implements Runnable {
    public final byte kind;
    public final int generation;
    public final InAppBillingManager manager;

    public RestoreTimeoutRunnable(byte kind, int generation, InAppBillingManager manager) {
        this.kind = kind;
        this.generation = generation;
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onRestoreResult(generation);
    }
}
