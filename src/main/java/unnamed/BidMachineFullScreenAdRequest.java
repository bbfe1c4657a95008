/*
 * Full-screen BidMachine ad request that passes its parameters straight to the library's
 * FullScreenAdRequest.
 */
package unnamed;

import io.bidmachine.FullScreenAdRequest;
import io.bidmachine.FullScreenAdRequestParameters;

public final class BidMachineFullScreenAdRequest extends FullScreenAdRequest {
    public BidMachineFullScreenAdRequest(FullScreenAdRequestParameters params) {
        super(params);
    }
}
