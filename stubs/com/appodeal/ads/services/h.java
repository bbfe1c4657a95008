// Plain stand-in for an Appodeal SDK internal (renamed services.h): the revenue repository; b hands a paid impression to the SDK's services (none here).
package com.appodeal.ads.services;

public class h {
    /** Services holder role: the flow of attached services (none). */
    public final kotlinx.coroutines.flow.MutableStateFlow c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** Logs an event to the named service (a suspend step called with its continuation); no service is attached here. */
    public Object c(String serviceName, String eventName, java.util.Map params, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(com.appodeal.ads.revenue.RevenueInfo info, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
