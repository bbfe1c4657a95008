// Plain stand-in for a library's task that handles a received broadcast off the main thread (kind picks the receiver's role), under this build's renamed name.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public class ReceiveTask implements Runnable {
    public final BroadcastReceiver receiver;
    public final Context context;
    public final byte kind;

    public ReceiveTask(BroadcastReceiver receiver, Context context, byte kind) {
        this.receiver = receiver;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
