// Plain stand-in for ExoPlayer's wake/Wi-Fi lock manager step (the lock holder it releases) under this build's renamed name.
package unnamed;

public class LockReleaseTask {
    public Object lockHolder;
}
