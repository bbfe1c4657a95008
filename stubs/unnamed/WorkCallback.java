// Plain stand-in for a WorkManager kind-numbered lambda under this build's renamed name (kind 13: runs its target task; kind 0: BackCallbackRegistry's navigation state; with NotificationController: its empty request cancels the notification).
package unnamed;

public class WorkCallback implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public WorkCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
        this.payload = null;
    }

    /** The notification queue's empty request (NotificationController): the notification it posts (id 1) goes. */
    public final Object payload;

    public WorkCallback(Object target, Object payload) {
        this.target = target;
        this.kind = -1;
        this.payload = payload;
    }

    @Override
    public void run() {
        invoke();
    }

    /** Runs the target where it is a task; the stand-in knows no other kinds' bodies. */
    @Override
    public Object invoke() {
        if (payload instanceof NotificationHelper) {
            ((NotificationHelper) payload).manager.cancel(1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0 && target instanceof BackCallbackRegistry) {
            return new NavigationState(((BackCallbackRegistry) target).onBackPressed);
        }
        if (target instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
