// Stand-in for the Appodeal SDK's RevenueInfo (one paid impression's revenue report).
package com.appodeal.ads.revenue;

public class RevenueInfo {
}
