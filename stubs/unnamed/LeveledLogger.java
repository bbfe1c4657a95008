// Stand-in for an SDK's leveled logger (the seven-argument emit that LogEmitter calls; the logger is not in the tree): writes the message and its arguments to android.util.Log.
package unnamed;

import android.util.Log;

public class LeveledLogger {
    public final String tag;

    public LeveledLogger(String tag) {
        this.tag = tag;
    }

    public void emit(int level, boolean include, boolean trace, String message, Object first, Object second, Object third) {
        Log.d(tag, message + (first != null ? " " + first : "") + (second != null ? " " + second : "") + (third != null ? " " + third : ""));
    }
}
