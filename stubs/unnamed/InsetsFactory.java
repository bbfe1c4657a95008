// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under this build's renamed name.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
