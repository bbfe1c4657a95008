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

    /** The capabilities now: read from the sticky HDMI audio broadcast, as the library does after a device change. */
    public static Object create(Context context, RouteConfig config, AdCallbackHub hub) {
        Intent sticky = context.registerReceiver(null, new android.content.IntentFilter(android.media.AudioManager.ACTION_HDMI_AUDIO_PLUG));
        return create(context, sticky, config, hub);
    }
}
