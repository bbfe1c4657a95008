// Stand-in for the Bidon ad SDK's banner formats.
package org.zaldetra.sdk.ads.banner;

public enum BannerFormat {
    Banner, LeaderBoard, MRec, Adaptive
}
