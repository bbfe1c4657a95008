// Stand-in for kotlinx.coroutines' BlockingEventLoop (an event loop bound to one thread) under this build's renamed name.
package unnamed;

public final class BlockingThreadLoop extends ThreadLoop {
    public final Thread thread;

    public BlockingThreadLoop(Thread thread) {
        this.thread = thread;
    }
}
