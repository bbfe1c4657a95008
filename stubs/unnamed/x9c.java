// Stand-in for a library internal under its obfuscated name (reports a caught exception to the log).
package unnamed;

import android.util.Log;

public final class x9c {
    private x9c() {
    }

    public static void i(Throwable error) {
        Log.w("x9c", error);
    }
}
