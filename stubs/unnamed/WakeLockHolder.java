// Plain stand-in for ExoPlayer's WakeLockManager (the PowerManager.WakeLock it holds) under this build's renamed name.
package unnamed;

public class WakeLockHolder {
    public Object wakeLock;
}
