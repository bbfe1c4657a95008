// Plain stand-in for an ad SDK's web ad session (its renderer; a failure ends it) under this build's renamed name.
package unnamed;

public class WebAdSession {
    public WebAdRenderer renderer;

    public void fail(AdException error) {
    }
}
