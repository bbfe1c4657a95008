// Stand-in for BidMachine's markup decoder release task under this build's renamed name: runs the release callback on the given handler.
package unnamed;

import android.os.Handler;

public final class TransformTask implements Runnable {
    public final MarkupTransformer transformer;
    public final Runnable callback;
    public final Handler handler;
    public final byte kind;

    public TransformTask(MarkupTransformer transformer, Runnable callback, Handler handler, byte kind) {
        this.transformer = transformer;
        this.callback = callback;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.post(callback);
    }
}
