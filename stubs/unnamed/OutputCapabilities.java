// Stand-in for ExoPlayer's AudioCapabilities under this build's renamed name; its reading from a broadcast gives the intent itself here.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import java.util.List;

public class OutputCapabilities {
    public static Object fromIntent(Context context, Intent intent, AudioAttributesHolder attributes, AudioDeviceInfo device, List devices) {
        return intent;
    }
}
