/*
 * Holds the suspended state of ServiceHandler.trackRevenue, including the RevenueInfo being
 * reported, and resumes it by calling back into that method with itself.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.revenue.RevenueInfo;

import org.jetbrains.annotations.NotNull;

import unnamed.ContinuationBase;

public final class RevenueContinuation extends ContinuationBase {

    public RevenueInfo revenueInfo;
    public int label;
    public Object result;
    public final ServiceHandler handler;

    public RevenueContinuation(ServiceHandler ServiceHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = ServiceHandler;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // The handler's return value is passed back without wrapping.
        return this.handler.trackRevenue(null, this);
    }
}
