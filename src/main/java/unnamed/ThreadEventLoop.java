/*
 * Coroutine event loop whose getThread reports the thread given at construction.
 */
package unnamed;

public final class ThreadEventLoop extends kotlinx.coroutines.EventLoopImplBase {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
