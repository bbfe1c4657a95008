package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/** Tells the user of a failure: logs the message with its code and shows it in a short toast. */
public final class ErrorNotifier {
    private ErrorNotifier() {
    }

    public static void show(Context context, String message, int code) {
        Log.e("ErrorNotifier", code + ": " + message);
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
