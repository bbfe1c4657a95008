// Plain stand-in for Bidon's banner manager (renamed package): no banner is shown here.
package org.zaldetra.sdk.ads.banner;

public class BannerManager {
}
