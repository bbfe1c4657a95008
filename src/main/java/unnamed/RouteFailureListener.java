/*
 * Handles the failed setup of one media route button. It logs the exception's message and then,
 * while holding the controller's stateLock, removes that button from the controller's routes and
 * calls unregisterRoute with the token the button was registered with.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** A route button could not be set up: it is dropped and its registration token released. */
public final class RouteFailureListener implements OnFailureListener {
    public final CastController controller;
    public final MediaRouteButtonBase route;
    public final Object token;
    public final byte kind;

    public RouteFailureListener(CastController controller, MediaRouteButtonBase route, Object token, byte kind) {
        this.controller = controller;
        this.route = route;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        // String.valueOf turns a null message into the text "null", so a message-less exception
        // still logs.
        Log.e("MY_DEBUG_MY_CAST", String.valueOf(e.getMessage()));
        synchronized (controller.stateLock) {
            // The match is by identity (==), so only this button instance goes; if it is absent,
            // the list is left unchanged.
            controller.routes.removeIf(added -> added == route);
            controller.unregisterRoute(route, token);
        }
    }
}
