// Stand-in for an ad SDK's device identifiers (the App Set id) under this build's renamed name.
package unnamed;

public class DeviceIds {
    public String appSetId;
}
