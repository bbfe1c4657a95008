// Stand-in for Appodeal's ImpressionLevelData (ad SDK): revenue data of one impression.
package com.appodeal.ads.modules.common.internal.adunit;

public class ImpressionLevelData {
    public final double revenue;
    public final String currency;

    public ImpressionLevelData(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
