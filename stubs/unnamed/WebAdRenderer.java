// Plain stand-in for an ad SDK's web ad renderer (loads a URI and renders nothing here) under this build's renamed name.
package unnamed;

public class WebAdRenderer {
    public android.net.Uri currentUri;
    public final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean();
    public SessionRef sessionRef;

    public void loadUri(android.net.Uri uri) {
    }

    public void render() throws Exception {
    }
}
