// Stand-in for OkHttp's ExchangeCodec (renamed): writes a request and reads a response over a carrier.
package unnamed;

import java.io.IOException;

public interface HttpCodec {
    CodecCarrier getCarrier();

    void writeRequest(RequestBody request) throws IOException;

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(InterceptResponse response) throws IOException;

    ByteSource openResponseBodySource(InterceptResponse response) throws IOException;
}
