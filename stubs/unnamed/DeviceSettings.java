// Stand-in for Play services cast's device settings (renamed).
package unnamed;

public class DeviceSettings {
}
