// Stand-in for ExoPlayer's audio capabilities reading from a broadcast under this build's renamed name: the intent itself is the capabilities here.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

public final class OutputCapabilities {
    private OutputCapabilities() {
    }

    public static Object fromIntent(Context context, Intent intent, AudioAttributesHolder attributes, AudioDeviceInfo device, List devices) {
        return intent;
    }
}
