// Stand-in for an obfuscated Bidon auction helper (a: matches an ad unit to the response): a plain stand-in that matches nothing.
package org.zaldetra.sdk.auction.ext;

import org.zaldetra.sdk.auction.models.AdUnit;
import org.zaldetra.sdk.auction.models.AuctionResponse;

public final class ExtKt {
    private ExtKt() {}

    public static Object a(AuctionResponse response, AdUnit adUnit) {
        return Boolean.FALSE;
    }
}
