// Stand-in for a runnable that raises a cancel flag under this build's renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancelFlagRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final byte kind;

    public CancelFlagRunnable(AtomicBoolean flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
