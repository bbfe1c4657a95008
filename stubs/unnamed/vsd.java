// Stand-in for Cast's device connection state of a cast session, under its obfuscated name vsd (v: 3 once connected to a device).
package unnamed;

public class vsd {
    public static final int CONNECTED = 3;
    /** Connection state: 0 none, 1 connecting, 2 disconnecting, 3 connected. */
    public int v;
    /** The device volume, 0 to 1. */
    public double l;
    /** The cast context holder the cast call reads. */
    public static CastContextHolder w = new CastContextHolder();
}
