// Stand-in for an attribution SDK's install-referrer setup task (run on its own thread); plain: the stand-in reads no referrer.
package unnamed;

public final class ReferrerSetupTask implements Runnable {
    public final Object owner;
    public final int responseCode;

    public ReferrerSetupTask(Object owner, int responseCode) {
        this.owner = owner;
        this.responseCode = responseCode;
    }

    @Override
    public void run() {
    }
}
