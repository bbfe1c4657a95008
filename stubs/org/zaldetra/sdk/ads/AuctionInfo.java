// Stand-in for the Bidon ad SDK's auction details, under this build's package name.
package org.zaldetra.sdk.ads;

public class AuctionInfo {
    public String auctionId;

    @Override
    public String toString() {
        return "AuctionInfo(auctionId=" + auctionId + ")";
    }
}
