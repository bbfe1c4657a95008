// Stand-in for Firebase Sessions' AndroidApplicationInfo (package, version, build, processes) under this build's renamed name.
package unnamed;

import java.util.List;

/**
 * Unlike Firebase's data class, equal field values don't make two instances equal.
 */
public class AppDetails {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final DeviceInfo2 currentProcessDetails;
    public final List<DeviceInfo2> appProcessDetails;

    public AppDetails(String packageName, String versionName, String appBuildVersion, DeviceInfo2 currentProcessDetails,
            List<DeviceInfo2> appProcessDetails) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }
}
