// Stand-in for Play services cast's device-status state of a session (renamed): the last known values and its listener.
package unnamed;

public class MediaStatus {
    public static final CastLogger LOG = new CastLogger();

    public CastListener listener;
    public AppMetadata applicationMetadata;
    public DeviceSettings deviceSettings;
    public double volume;
    public boolean muted;
    public int activeInputState = -1;
    public int standbyState = -1;
    public boolean firstDeviceStatusUpdate = true;
}
