package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short on-screen messages. */
public final class MessageDisplay {
    private MessageDisplay() {}

    /** Shows text as a short toast (mask: the Kotlin default-argument bits of the call). */
    public static void show(Context context, String text, int mask) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
