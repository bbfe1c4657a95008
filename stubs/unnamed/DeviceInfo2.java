// Stand-in for Firebase Sessions' ProcessDetails (a process's name, pid, importance, whether it is the app's default process) under this build's renamed name.
package unnamed;

/**
 * Unlike the Firebase data class, this has no equals or hashCode, so instances compare by
 * identity.
 */
public class DeviceInfo2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public DeviceInfo2(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
