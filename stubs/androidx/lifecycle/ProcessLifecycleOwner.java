// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the one process-wide owner; its registry keeps observers and hands them the events it is given, with the started/resumed counts and sent flags the delayed pause/stop step (DispatchRunnable3 kind 16) reads.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public final unnamed.LifecycleRegistry registry = new unnamed.LifecycleRegistry();
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return registry;
    }
}
