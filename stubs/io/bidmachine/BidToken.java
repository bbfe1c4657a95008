// Plain stand-in for BidMachine's bid token (an id and the ad request it holds); no bids are made in this build.
package io.bidmachine;

public class BidToken {
    public String id;

    public String getId() { return id; }

    /** Releases the token's ad request: there is none here. */
    public void destroyAdRequest() {}
}
