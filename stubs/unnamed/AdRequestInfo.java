// Stand-in for a Google Mobile Ads internal ad-request record under this build's renamed name: its response holds the payload.
package unnamed;

public class AdRequestInfo {
    public static class Response {
        public Object payload;
    }

    public final Response response = new Response();
}
