// Stand-in for a count-down latch under this build's renamed name: await returns once the count has reached zero.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class BlockingLatch {
    private final CountDownLatch latch;

    public BlockingLatch(int count) {
        this.latch = new CountDownLatch(count);
    }

    public void countDown() {
        latch.countDown();
    }

    public void await() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
