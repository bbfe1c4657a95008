/*
 * Shows a short toast directly on the calling thread, which must have a Looper, unlike Toaster's
 * posted form; defaultsMask is not read.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast; the int is the Kotlin defaults mask of the call (the duration stays short). */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, CharSequence text, int defaultsMask) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
