package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A route button is set up: it is shown while its registration is still the current one. */
public final class RouteReadyCallback implements Function1 {
    public final CastController controller;
    public final MediaRouteButtonBase route;
    public final Object token;
    public final byte kind;

    public RouteReadyCallback(CastController controller, MediaRouteButtonBase route, Object token, byte kind) {
        this.controller = controller;
        this.route = route;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        synchronized (controller.stateLock) {
            if (!controller.disposed && controller.routeTokenMap.get(route) == token) {
                route.setVisibility(View.VISIBLE);
            }
        }
        return Unit.INSTANCE;
    }
}
