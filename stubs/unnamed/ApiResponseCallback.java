// Plain stand-in for BidMachine's API request callback under this build's renamed name: success with a response, or failure with an error.
package unnamed;

import io.bidmachine.AdResponse;

public interface ApiResponseCallback {
    void processSuccess(AdResponse adResponse);

    void processFailure(RequestError error);
}
