/*
 * Abstract hooks for an HTTP exchange of an ApiRequest over a URLConnection: request and header
 * preparation, reading response bytes, and turning them into a success or failure result.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.explorestack.protobuf.InvalidProtocolBufferException;

import io.bidmachine.ApiRequest;

import java.net.URLConnection;

/**
 * 处理Http通讯的响应
 */
public abstract class HttpResponseHandler {
    @Nullable
    public abstract byte[] obtainData(ApiRequest request, URLConnection conn, @Nullable Object requestResult);
    public abstract Object createSuccessResult(ApiRequest request, URLConnection conn, byte[] responseData) throws InvalidProtocolBufferException;
    /**
     * Returns null unless a subclass overrides it.
     */
    public Object createFailResult(ApiRequest request, URLConnection conn, byte[] responseData) { return null; }

    /**
     * Does nothing by default, whereas every subclass must supply prepareHeaders.
     */
    public void prepareRequest(ApiRequest request, URLConnection conn) {

    }

    public abstract void prepareHeaders(ApiRequest request, URLConnection conn) ;
}
