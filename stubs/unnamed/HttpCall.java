// Stand-in for OkHttp's RealCall (renamed): the call's request, event listener and exchange state.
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

    /**
     * RealCall.messageDone: the finished body halves are closed; once neither is open the exchange is
     * done. The failure, if any, is handed back.
     */
    public synchronized IOException messageDone(Object exchange, boolean requestDone, boolean responseDone,
            boolean requestFailed, boolean responseFailed, IOException e) {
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

        public boolean exit() {
            boolean was = entered;
            entered = false;
            return was;
        }
    }
}
