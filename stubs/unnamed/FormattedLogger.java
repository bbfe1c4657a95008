// Plain stand-in for an ad SDK internal (a logger of format strings; hands on to android.util.Log) under this build's renamed name.
package unnamed;

import android.util.Log;

public class FormattedLogger {
    public final String tag;

    public FormattedLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object[] args) {
        Log.d(tag, String.format(format, args));
    }
}
