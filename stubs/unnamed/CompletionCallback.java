// Plain stand-in for the outside (library) class CompletionCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CompletionCallback() {}
    /** The completion of an animation job: runs the callback whatever the cause. */
    private Object state;
    private kotlin.jvm.functions.Function0<?> callback;
    public CompletionCallback(Object state, kotlin.jvm.functions.Function0<?> callback, int kind) { this.state = state; this.callback = callback; }
    @Override
    public kotlin.Unit invoke(Throwable cause) { if (callback != null) callback.invoke(); return kotlin.Unit.INSTANCE; }

    /** As kotlinx.coroutines' Mutex (lock, unlock, tryLock), over a one-permit semaphore. */
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public void lock() { permit.acquireUninterruptibly(); }

    /**
     * This stub ignores the owner and always releases a permit, whereas kotlinx's Mutex.unlock
     * throws IllegalStateException when the mutex is not locked or is held by another owner.
     */
    public void unlock(java.lang.Object owner) { permit.release(); }

    public boolean tryLock() { return permit.tryAcquire(); }
    public void release(java.lang.Object p0) {  }
    public void b(java.lang.Object p0) {  }
    public static class OWNER {
        public static void set(unnamed.CompletionCallback p0, java.lang.Object p1) {  }
    }
}
