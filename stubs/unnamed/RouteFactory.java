// Stand-in for ExoPlayer's audio-capabilities reading from a broadcast under this build's renamed name: the intent itself is the route here.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class RouteFactory {
    private RouteFactory() {
    }

    public static Object create(Context context, Intent intent, RouteConfig config, AdCallbackHub hub) {
        return intent;
    }
}
