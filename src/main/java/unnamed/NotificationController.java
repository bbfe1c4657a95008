/*
 * Lazily builds one shared RequestRegistry, backed by a single-thread executor, and submits a
 * JobAction for each service passed to enqueue. getQueue is synchronized, so concurrent first
 * calls on the singleton create only one registry. The registry is built with the application
 * context rather than the caller's context.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NotificationController {
    public static final NotificationController instance;
    public static RequestRegistry queue;
    public static final ExecutorService executor;

    static {
        instance = new NotificationController();
        // The executor runs its tasks one at a time, in submission order.
        executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory((byte) 6));
    }

    public final void enqueue(Context ctx, AbstractRadioPlayerService service) {
        RequestRegistry requestRegistry = getQueue(ctx);
        requestRegistry.submit(new JobAction(requestRegistry, service, (byte) 1));
    }

    public final synchronized RequestRegistry getQueue(Context ctx) {
        RequestRegistry requestRegistry = queue;
        if (requestRegistry == null) {
            Context appCtx = ctx.getApplicationContext();
            NotificationHelper notificationHelper = new NotificationHelper(appCtx);
            requestRegistry = queue = new RequestRegistry(
                    Objects.requireNonNull(executor), new LambdaDispatcher2(this, appCtx, notificationHelper, (byte) 6), new WorkCallback(this, notificationHelper), new AnimationSpec((byte) 29));
        }
        return requestRegistry;
    }
}
