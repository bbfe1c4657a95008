// Plain stand-in for an ad SDK's Google full-screen ad source (loaded flag, listener) under this build's renamed name.
package unnamed;

public class GmaAdHandler {
    public boolean loaded;
    public FullscreenEventListener listener;

    public FullscreenEventListener getListener() {
        return listener;
    }

    public void markLoaded() {
        loaded = true;
    }
}
