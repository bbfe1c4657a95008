// Plain stand-in for an ad SDK's network request (submitted to its queue; nothing is sent here) under this build's renamed name.
package unnamed;

public class NetworkRequest {
    public static final Object defaultQueue = new Object();

    public NetworkRequest(String responseId, int method, java.util.HashMap headers, java.util.HashMap params, int retries, Object body,
            RequestConfig config, ResponseDecoder decoder, ResponseCallbackAdapter callback, Object tag) {
    }

    public void submit(Object queue) {
    }
}
