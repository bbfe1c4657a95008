// Stand-in for ExoPlayer's audio output state reading from a broadcast under this build's renamed name: the intent itself is the state here.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

public final class OutputStateFactory {
    private OutputStateFactory() {
    }

    public static Object create(Context context, Intent intent, ActivityHolder attributes, AudioDeviceInfo device, List devices) {
        return intent;
    }
}
