// Stand-in for the Bidon ad SDK's auction-parameters interface (price floor and ad unit).
package org.zaldetra.sdk.adapter;

import org.zaldetra.sdk.auction.models.AdUnit;

public interface AdAuctionParams {
    double getPrice();

    AdUnit getAdUnit();
}
