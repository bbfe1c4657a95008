// Stand-in for OkHttp's RealResponseBody (renamed): content type, length and source.
package unnamed;

public class StreamResponseBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedResponseSource source;

    public StreamResponseBody(String contentType, long contentLength, BufferedResponseSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
