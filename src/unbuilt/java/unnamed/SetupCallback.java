package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cast context is ready: the controller keeps it, adds its listeners and takes up a session already running. */
public final class SetupCallback implements Function1 {
    public final CastController controller;
    public final byte kind;

    public SetupCallback(CastController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object castContext) {
        uw0 context = (uw0) castContext;
        synchronized (controller.stateLock) {
            if (controller.disposed || context == null) {
                return Unit.INSTANCE;
            }
            controller.castContext = context;
            controller.addCastListeners(context);
            yw0 session = context.a().c();
            if (session != null && session.a()) {
                controller.onSessionConnected("session running", session);
            }
        }
        return Unit.INSTANCE;
    }
}
