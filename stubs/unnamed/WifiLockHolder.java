// Plain stand-in for ExoPlayer's WifiLockManager (the WifiManager.WifiLock it holds) under this build's renamed name.
package unnamed;

public class WifiLockHolder {
    public Object wifiLock;
}
