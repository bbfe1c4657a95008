// Stand-in for the Appodeal SDK's RevenueInfo (one paid impression's revenue report).
package com.appodeal.ads.revenue;

public class RevenueInfo {
    public int adType;
    public String demandSource;
    public String adUnitName;
    public double revenue;
}
