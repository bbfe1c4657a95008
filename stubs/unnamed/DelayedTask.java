// Stand-in for an SDK's delayed timeout task (renamed): when it was scheduled and what a timeout does (nothing here).
package unnamed;

public class DelayedTask {
    public long scheduledAt;

    public boolean isScheduled() {
        return scheduledAt != 0L;
    }

    public void onTimeout() {
    }
}
