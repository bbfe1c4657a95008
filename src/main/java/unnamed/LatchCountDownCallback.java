/*
 * Bridges two completion callbacks to one CountDownLatch. onComplete and the Task continuation
 * each count it down once, so a latch created with count 1 is released by whichever fires first;
 * then yields a null result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchCountDownCallback implements CompletionSignal, Continuation {
    public final CountDownLatch latch;

    public LatchCountDownCallback(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete() {
        this.latch.countDown();
    }

    @Override
    public final Object then(Task task) {
        this.latch.countDown();
        return null;
    }
}
