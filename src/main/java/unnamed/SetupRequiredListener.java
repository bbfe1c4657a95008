/*
 * Starts the controller's cast context on demand when a button needs cast setup. initCastContext
 * runs only if the controller is not disposed, has no castContext and has no setupExecutor, so
 * repeated requests while setup is running or after it has finished do nothing.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A cast button asks for cast setup: the controller starts its cast context when it has none. */
public final class SetupRequiredListener implements Function0 {
    public final CastController controller;
    public final Context context;
    public final MediaRouteButtonBase route;
    public final byte kind;

    public SetupRequiredListener(CastController controller, Context context, MediaRouteButtonBase route, byte kind) {
        this.controller = controller;
        this.context = context;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!controller.disposed && controller.castContext == null && controller.setupExecutor == null) {
            controller.initCastContext(context);
        }
        return Unit.INSTANCE;
    }
}
