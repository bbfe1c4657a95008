/*
 * Holds the suspended state of ServiceHandler.trackEvent, keeping name, value and params plus the
 * step label, and resumes by calling trackEvent again with itself.
 */
package com.appodeal.ads.services;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.ContinuationBase;

public final class ServiceCallContinuation extends ContinuationBase {

    public String name;
    public String value;
    public Map params;
    public int label;
    public Object result;
    public final ServiceHandler handler;

    public ServiceCallContinuation(ServiceHandler ServiceHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = ServiceHandler;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Unlike the initializer continuations, the result here is returned unwrapped.
        return this.handler.trackEvent(null, null, null, this);
    }
}
