/*
 * Writes messages to the Android log under a fixed tag. Each entry is built from an optional
 * bracketed object, a lazily supplied message and an optional stack trace. warn, debug and error
 * all go through the static log$default with Log priorities 5, 3 and 6. The enabled flag, set true
 * by the constructor, gates every level alike through isLoggable, and text longer than 1000
 * characters is split across several Log.println calls.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.jvm.functions.Function0;

public class AndroidLogger implements LazyMessageLogger {
    public final String tag;

    public AndroidLogger(String str) {
        this.tag = str;
        this.enabled = true;
    }

    public boolean enabled;

    /**
     * The i2 bitmask clears optional arguments: bit 4 drops the message supplier and bit 8 drops
     * the throwable. The wrappers below pass 8, so they keep the supplier and never log a
     * throwable.
     */
    public static void log$default(AndroidLogger androidLogger, int i, Object obj, Function0 function0, Throwable th, int i2) {
        if ((i2 & 4) != 0) {
            function0 = null;
        }
        if ((i2 & 8) != 0) {
            th = null;
        }
        // The supplier is invoked only after this check, so a disabled logger never builds the
        // message text.
        if (androidLogger.isLoggable(i)) {
            StringBuilder sb = new StringBuilder();
            if (obj != null) {
                sb.append("[" + obj + "] ");
            }
            if (function0 != null) {
                sb.append((String) function0.invoke());
            }
            if (th != null) {
                // The newline is added only when a prefix or message precedes it, so a trace-only
                // entry starts with the trace itself.
                if (!TextUtils.isEmpty(sb)) {
                    sb.append("\n");
                }
                Throwable th2 = th;
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                th2.printStackTrace(printWriter);
                printWriter.flush();
                String stringWriter2 = stringWriter.toString();
                stringWriter2.getClass();
                sb.append(stringWriter2);
            }
            String sb2 = sb.toString();
            String tag = androidLogger.tag;
            String str = sb2;
            if (sb2.length() <= 1000) {
                Log.println(i, tag, str);
            } else {
                // Ceiling division gives the chunk count: 2500 characters gives (2500 + 999) /
                // 1000 = 3 chunks, covering 0–1000, 1000–2000 and 2000–2500, with min clamping the
                // last end to the length.
                int length = (str.length() + (1000 - 1)) / 1000;
                for (int i3 = 0; i3 < length; i3++) {
                    int length2 = str.length();
                    int i4 = 1000 * i3;
                    int i5 = i4 + 1000;
                    int min = Math.min(length2, i5);
                    Log.println(i, tag, str.substring(i4, min));
                }
            }
        }
    }

    @Override
    public final void warn(Object obj, Function0 dispatchAction) {
        log$default(this, 5, obj, dispatchAction, null, 8);
    }

    @Override
    public final void debug(Object obj, Function0 function0) {
        log$default(this, 3, obj, function0, null, 8);
    }

    @Override
    public final void error(Object obj, Function0 function0) {
        log$default(this, 6, obj, function0, null, 8);
    }

    /**
     * The priority argument is ignored, so enabling or disabling applies to all levels at once.
     */
    public boolean isLoggable(int i) {
        return this.enabled;
    }
}
