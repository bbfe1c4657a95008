// Stand-in for the IAB MRAID SDK's logger: writes the message to Android's log under the tag.
package unnamed;

import android.util.Log;

public final class TaggedLogger {
    private TaggedLogger() {}

    public static void log(String tag, FormattedMessage message) {
        Log.d(tag, message.toString());
    }
}
