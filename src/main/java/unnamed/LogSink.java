/*
 * Debug log sink whose backend is chosen by kind: kind 1 writes to a java.util.logging Logger at
 * FINE, and every other kind keeps the string as a tag.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogSink extends RadixChecker {
    public final byte kind;
    public final Object target;

    public LogSink(String str, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.target = Logger.getLogger(str);
                break;
            default:
                this.target = str;
                break;
        }
    }

    @Override // unnamed.RadixChecker
    public final void onMessage(String message) {
        // Kind 0 logs to Android with the tag as a prefix; the default branch expects the Logger
        // that only kind 1 creates.
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Log.d("isoparser", ((String) obj) + ":" + message);
                break;
            default:
                ((Logger) obj).logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
                break;
        }
    }
}
