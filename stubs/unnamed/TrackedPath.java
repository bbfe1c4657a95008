// Stand-in for the Matomo tracker SDK's packet under this build's renamed name: target URL, JSON body (null for a GET) and event count (analytics is a plain stand-in).
package unnamed;

public final class TrackedPath {
    public final String url;
    public final Object body;
    public final int eventCount;

    public TrackedPath(String url, Object body, int eventCount) {
        this.url = url;
        this.body = body;
        this.eventCount = eventCount;
    }
}
