// Stand-in for kotlinx.coroutines' runInterruptible thread state under this build's renamed name: its state word (0 working, 2 interrupting, 3 interrupted), the job's completion handle, and the interrupt it clears afterwards; a cancelled job interrupts the thread.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InterruptibleBlocker implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(InterruptibleBlocker.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public Object cancelHandle;

    @Override
    public Unit invoke(Throwable cause) {
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    /** After the block: no later interrupt; a pending one is cleared. */
    public void clearInterrupt() {
        // Unlike kotlinx.coroutines, which leaves 0 by compare-and-set and waits out state 2, this
        // writes 1 outright and always clears the interrupt flag.
        state = 1;
        if (cancelHandle instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) cancelHandle).dispose();
        }
        Thread.interrupted();
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
