// Stand-in for Play services cast's device status message (renamed).
package unnamed;

public class DeviceStatus {
    public AppMetadata applicationMetadata;
    public DeviceSettings deviceSettings;
    public double volume;
    public boolean muted;
    public double stepInterval;
    public int activeInputState;
    public int standbyState;
}
