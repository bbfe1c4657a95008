// Stand-in for a library's process-name helper under this build's renamed name; hands on to Android's Application.getProcessName().
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ProcessUtils {
    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }
}
