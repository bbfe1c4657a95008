// Stand-in for an SDK's service host (renamed): its initialised check and a scheduler for worker-thread work.
package unnamed;

public class ServiceHost {
    public boolean initialized;
    public final Scheduler scheduler = new Scheduler();

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public static class Scheduler {
        public void runOnWorker(Runnable task) {
            new Thread(task).start();
        }
    }
}
