// Plain stand-in for an Appodeal SDK internal (renamed services.h): the revenue repository; b hands a paid impression to the SDK's services (none here).
package com.appodeal.ads.services;

public class h {
    public Object b(com.appodeal.ads.revenue.RevenueInfo info, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
