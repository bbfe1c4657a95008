// Plain stand-in for Bidon's banner cache (renamed package): no banner is cached here, so handing one on does nothing.
package org.zaldetra.sdk.ads.banner.refresh;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

import org.zaldetra.sdk.ads.banner.BannerView;

public class BannersCacheImpl {
    public static void b(Function3 callback, Pair key, BannerView banner) {
    }
}
