// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo base implementation under this build's renamed name: a media controller's package name, pid and uid, equal when all three are.
package unnamed;

import java.util.Objects;

public class PackageInfoBase {
    public final String packageName;
    public final int pid;
    public final int uid;

    public PackageInfoBase(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageInfoBase)) {
            return false;
        }
        PackageInfoBase o = (PackageInfoBase) other;
        // Pids always count here; androidx.media's version skips the pid check when either pid is
        // unknown (negative).
        return Objects.equals(packageName, o.packageName) && pid == o.pid && uid == o.uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, pid, uid);
    }
}
