// Plain stand-in for the outside (library) class HttpRequest under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing. Also the radio API client's request (url, method, timeouts, headers, body).
package unnamed;

public class HttpRequest {
    /** Tags a request carries, by their Kotlin class. */
    public static final class Tags {
        public final java.util.Map<kotlin.reflect.KClass, Object> map = new java.util.HashMap<>();

        public Object lookup(kotlin.reflect.KClass type) { return map.get(type); }
    }

    public final Tags tags = new Tags();
    public String url;
    public String method;
    public int connectTimeoutMs;
    public int readTimeoutMs;
    public java.util.Map<String, String> headers;
    public byte[] body;
    public boolean followRedirects;

    /** url, method, connect and read timeouts, headers, body (null: none), follow redirects; p7 is not read. */
    public HttpRequest(java.lang.String p0, java.lang.String p1, int p2, int p3, java.util.Map p4, byte[] p5, boolean p6, int p7) {
        url = p0;
        method = p1;
        connectTimeoutMs = p2;
        readTimeoutMs = p3;
        headers = p4;
        body = p5;
        followRedirects = p6;
    }
    public HttpRequest() {}
}
