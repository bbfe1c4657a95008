// Stand-in for OkHttp's ExchangeCodec.Carrier (renamed): what an exchange's failures are reported to.
package unnamed;

import java.io.IOException;

public interface CodecCarrier {
    void trackFailure(HttpCall call, IOException e);
}
