// Stand-in for an ad SDK's price of a loaded Google ad (renamed): the estimated price and the ad's response info.
package unnamed;

import io.bidmachine.protobuf.Waterfall;

public class PriceInfo {
    public final Waterfall.Result.EstimatedPrice price;
    public final String responseInfo;

    public PriceInfo(Waterfall.Result.EstimatedPrice price, String responseInfo) {
        this.price = price;
        this.responseInfo = responseInfo;
    }
}
