/*
 * Fullscreen counterpart of the banner auction parameters. It keeps a Context instead of an
 * Activity, has no banner format, and exposes the price floor and ad unit through AdAuctionParams.
 */
package org.zaldetra.bidmachine;

import android.content.Context;

import io.bidmachine.CustomParams;
import io.bidmachine.TargetingParams;

import org.zaldetra.sdk.adapter.AdAuctionParams;
import org.zaldetra.sdk.auction.models.AdUnit;

import unnamed.StringBuilderUtils;

public final class b implements AdAuctionParams {
    public final AdUnit b;
    public final Context c;
    public final CustomParams e;
    // Price floor
    public final double a;
    public final TargetingParams f;
    // Timeout
    public final long d;
    public final String h;

    public b(double price, AdUnit adUnit, Context context, long timeout, CustomParams customParams, TargetingParams targetingParams, String creativeId, String token) {
        this.a = price;
        this.b = adUnit;
        this.c = context;
        this.d = timeout;
        this.e = customParams;
        this.f = targetingParams;
        // The creative id lands in g, which is declared below the constructor, and the token lands
        // in h.
        this.g = creativeId;
        this.h = token;
    }

    public final String g;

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
        // Output holds only floor and timeout; the timeout and the closing ")" are passed to
        // appendAndBuild along with the builder.
        StringBuilder sb = new StringBuilder("BMFullscreenAuctionParams(pricefloor=");
        sb.append(this.a);
        sb.append(", timeout=");
        return StringBuilderUtils.appendAndBuild(this.d, ")", sb);
    }
}
