// Stand-in for BidMachine's ApiRequest: the ad SDK's HTTP request type; with no ad server here a request is not sent.
package io.bidmachine;

import unnamed.HttpMethod;

public class ApiRequest {
    /** Builds a request; request() sends nothing (the ad SDK is a plain stand-in). */
    public static class Builder<T> {
        public String url;
        public HttpMethod method;
        public Object dataBinder;
        public T requestData;

        public Builder<T> url(String url) { this.url = url; return this; }
        public Builder<T> setMethod(HttpMethod method) { this.method = method; return this; }
        public Builder<T> setDataBinder(Object binder) { this.dataBinder = binder; return this; }
        public Builder<T> setRequestData(T data) { this.requestData = data; return this; }
        public void request() {}
    }

    /** Binds an SDK event as the request body. */
    public static class ApiEventDataBinder {
    }
   public static String a(Throwable error, java.net.URLConnection connection) { return connection + " " + error; }
}
