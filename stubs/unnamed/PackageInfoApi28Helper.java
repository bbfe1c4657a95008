// Stand-in for androidx.media's API 28 helper under this build's renamed name: builds the platform's MediaSessionManager.RemoteUserInfo.
package unnamed;

import android.media.session.MediaSessionManager;

public final class PackageInfoApi28Helper {
    public static MediaSessionManager.RemoteUserInfo register(int pid, int uid, String packageName) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
