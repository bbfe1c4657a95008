// Stand-in for Firebase Sessions' ProcessDetailsProvider under this build's renamed name: the app's processes, read from Android.
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoCollector {
    private AppInfoCollector() {
    }

    /** The current process (importance 0 where Android gives none). */
    public static DeviceInfo2 getDeviceInfo(Context context) {
        int pid = Process.myPid();
        for (DeviceInfo2 details : listEntries(context)) {
            if (details.pid == pid) {
                return details;
            }
        }
        // With no matching entry, the name comes straight from Application.getProcessName, an API
        // 28 call, whereas the library picks its process-name source by SDK level.
        String name = Application.getProcessName();
        return new DeviceInfo2(name, pid, 0, name.equals(context.getApplicationInfo().processName));
    }

    /** The running processes of this app's uid. */
    public static List<DeviceInfo2> listEntries(Context context) {
        List<DeviceInfo2> result = new ArrayList<>();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return result;
        }
        String defaultProcess = context.getApplicationInfo().processName;
        int uid = context.getApplicationInfo().uid;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.uid == uid) {
                result.add(new DeviceInfo2(info.processName, info.pid, info.importance, info.processName.equals(defaultProcess)));
            }
        }
        return result;
    }
}
