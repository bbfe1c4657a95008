// Stand-in for the IAB MRAID SDK's logger under this build's renamed name: writes to android.util.Log.
package unnamed;

import android.util.Log;

public final class MraidLogger {
    private MraidLogger() {
    }

    public static void error(String tag, Object message) {
        Log.e(tag, message instanceof kotlin.jvm.functions.Function0 ? String.valueOf(((kotlin.jvm.functions.Function0) message).invoke()) : String.valueOf(message));
    }
}
