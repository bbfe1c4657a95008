// Stand-in for BidMachine's broken-creative detector task manager under this build's renamed name: keeps the Handler its tasks run on.
package unnamed;

import android.os.Handler;

public final class BrokenCreativeTaskRunner {
    public final Handler handler;
    public final java.util.concurrent.Executor executor;

    public BrokenCreativeTaskRunner(Handler handler) {
        this.handler = handler;
        this.executor = handler::post;
    }
}
