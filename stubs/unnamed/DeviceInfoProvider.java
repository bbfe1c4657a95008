// Plain stand-in for an ad SDK's device info provider (its lock guards the info map) under this build's renamed name.
package unnamed;

public class DeviceInfoProvider {
}
