package unnamed;

public final class ThreadEventLoop extends kotlinx.coroutines.b {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread D0() {
        return this.thread;
    }
}
