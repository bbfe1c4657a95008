// Stand-in for OkHttp's RealCall (renamed): the call's request, event listener and exchange state; execute() runs the request over HttpURLConnection.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final Object client;
    public final HttpRequest originalRequest;
    public CallEventListener eventListener = new CallEventListener();
    public final Timeout timeout = new Timeout();
    public boolean timeoutEarlyExit;
    public Object exchange;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean released;
    public boolean expectMoreExchanges = true;

    public HttpCall(Object client, HttpRequest request) {
        this.client = client;
        this.originalRequest = request;
    }

    public HttpRequest request() {
        return originalRequest;
    }

    /** Sends the request (method, timeouts, headers, body, redirects as it says) and reads the whole reply. */
    public InterceptResponse execute() throws IOException {
        // Unlike OkHttp's RealCall.execute, a second call is not refused, and no interceptors or
        // event listener run.
        HttpRequest r = originalRequest;
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(r.url).openConnection();
        try {
            c.setRequestMethod(r.method);
            c.setConnectTimeout(r.connectTimeoutMs);
            c.setReadTimeout(r.readTimeoutMs);
            c.setInstanceFollowRedirects(r.followRedirects);
            if (r.headers != null) {
                for (java.util.Map.Entry<String, String> h : r.headers.entrySet()) {
                    c.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            if (r.body != null) {
                c.setDoOutput(true);
                try (java.io.OutputStream out = c.getOutputStream()) {
                    out.write(r.body);
                }
            }
            InterceptResponse response = new InterceptResponse();
            response.code = c.getResponseCode();
            for (java.util.Map.Entry<String, java.util.List<String>> h : c.getHeaderFields().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) {
                    response.headers.put(h.getKey(), h.getValue().get(0));
                }
            }
            java.io.InputStream in = response.code >= 400 ? c.getErrorStream() : c.getInputStream();
            if (in != null) {
                try (java.io.InputStream body = in) {
                    response.body = body.readAllBytes();
                }
            }
            return response;
        } finally {
            c.disconnect();
        }
    }

    /**
     * RealCall.messageDone: the finished body halves are closed; once neither is open the exchange is
     * done. The failure, if any, is handed back.
     */
    public synchronized IOException messageDone(Object exchange, boolean requestDone, boolean responseDone,
            boolean requestFailed, boolean responseFailed, IOException e) {
        // Unlike OkHttp, the end of the call is not handled: expectMoreExchanges is not read, and
        // no connection release or listener event follows.
        if (exchange != this.exchange) {
            return e;
        }
        if (requestDone || requestFailed) {
            requestBodyOpen = false;
        }
        if (responseDone || responseFailed) {
            responseBodyOpen = false;
        }
        if (!requestBodyOpen && !responseBodyOpen) {
            this.exchange = null;
        }
        return e;
    }

    /** The call's AsyncTimeout: exit() ends its watch. */
    public static final class Timeout {
        public boolean entered;

        /**
         * okio's AsyncTimeout.exit reports whether the timeout fired; this gives whether it was
         * entered.
         */
        public boolean exit() {
            boolean was = entered;
            entered = false;
            return was;
        }
    }
}
