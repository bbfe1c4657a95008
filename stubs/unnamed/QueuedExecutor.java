// Stand-in for a task queue that SafeExecutor hands its commands to (register, then schedule after a delay), under this build's renamed name.
package unnamed;

public interface QueuedExecutor {
    void register(Runnable command, boolean urgent);

    void schedule(long delayMillis, Runnable command);
}
