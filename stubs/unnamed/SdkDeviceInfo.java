// Plain stand-in for the ad SDK's event-log upload model (renamed SdkDeviceInfo): only the fields the log payload builder reads.
package unnamed;

public class SdkDeviceInfo {
    public String appBundleId;
    public String appVersion;
    public String appBuild;
    public String sdkInstanceId;
    public String osVersion;
    public int osVersionInt;
    public String device;
    public String model;
    public String manufacturer;
}
