/*
 * Carries the inputs of a banner auction as final fields set once in the constructor. getPrice and
 * getAdUnit expose the price floor and ad unit through AdAuctionParams, and the other fields are
 * public for direct reads.
 */
package org.zaldetra.bidmachine;

import android.app.Activity;

import io.bidmachine.CustomParams;
import io.bidmachine.TargetingParams;

import org.zaldetra.sdk.adapter.AdAuctionParams;
import org.zaldetra.sdk.ads.banner.BannerFormat;
import org.zaldetra.sdk.auction.models.AdUnit;

public final class a implements AdAuctionParams {
    public final Activity c;
    public final AdUnit b;
    public final BannerFormat d;
    public final String h;
    public final CustomParams f;
    // Price floor
    public final double a;
    public final TargetingParams g;
    // Timeout
    public final long e;
    public final String i;

    /**
     * Arguments are stored unchecked; creativeId goes to h and token to i.
     */
    public a(double price, AdUnit adUnit, Activity activity, BannerFormat bannerFormat, long timeout, CustomParams customParams, TargetingParams targetingParams, String creativeId, String token) {
        this.a = price;
        this.b = adUnit;
        this.c = activity;
        this.d = bannerFormat;
        this.e = timeout;
        this.f = customParams;
        this.g = targetingParams;
        this.h = creativeId;
        this.i = token;
    }

    @Override
    public final double getPrice() {
        return this.a;
    }

    @Override
    public final AdUnit getAdUnit() {
        return this.b;
    }

    @Override
    public final String toString() {
        // Prints only format, floor and timeout; a floor of 0.5 and a timeout of 10000 end in
        // "pricefloor=0.5, timeout=10000)".
        return "BMBannerAuctionParams(bannerFormat=" + this.d + ", pricefloor=" + this.a + ", timeout=" + this.e + ")";
    }
}
