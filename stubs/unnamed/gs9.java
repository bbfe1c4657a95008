// Stand-in for Cast's SessionManager under its obfuscated name gs9: session listeners, the current session (none here), end of session.
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public class gs9 {
    /** The session manager's logger (a: warn with format). */
    public static final Logger c = new Logger();
    public final btc a = new btc();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public yw0 current;

    public static final class Logger {
        public void a(Throwable error, String format, Object... args) {
            Log.w("CastSessionManager", String.format(format, args), error);
        }
    }

    public void a(Object listener) { listeners.addIfAbsent(listener); }

    public void e(Object listener) { listeners.remove(listener); }

    public yw0 c() { return current; }

    public void b(boolean stopCasting) { current = null; }
}
