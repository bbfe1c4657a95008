// Stand-in for androidx.media's MediaBrowserServiceCompat service callbacks (renamed): the service they serve.
package unnamed;

public class MediaServiceCallbacks {
    public Object service;
}
