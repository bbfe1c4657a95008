// Stand-in for a media library internal (media3 DefaultHttpDataSource, renamed): an HTTP source with its user agent and request headers; plain, holds them.
package unnamed;

public class HttpStreamSource implements StreamSource {
    public final String userAgent;
    public final HttpRequestProperties requestProperties;

    public HttpStreamSource(String userAgent, HttpRequestProperties requestProperties) {
        this.userAgent = userAgent;
        this.requestProperties = requestProperties;
    }
}
