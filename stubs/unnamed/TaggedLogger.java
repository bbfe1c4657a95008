// Stand-in for an ad SDK's tagged debug logger under this build's renamed name: the message (a text, or a function giving it) goes to Android's log.
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public class TaggedLogger {
    public static void log(String tag, Object message) {
        Object text = message instanceof Function0 ? ((Function0<?>) message).invoke() : message;
        Log.d(tag, String.valueOf(text));
    }
}
