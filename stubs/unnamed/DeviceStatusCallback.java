// Stand-in for Play services cast's device-status callback (renamed): the session it updates.
package unnamed;

public class DeviceStatusCallback {
    public MediaStatus session;
}
