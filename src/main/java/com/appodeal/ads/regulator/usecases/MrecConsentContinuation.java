/*
 * Continuation that re-enters ActivityLifecycleHost.requestConsent with null and false arguments
 * when resumed, keeps the resume value in result, and returns the outcome boxed in a FetchResult.
 */
package com.appodeal.ads.regulator.usecases;

import com.appodeal.ads.adapters.bidmachine.mrec.ActivityLifecycleHost;

import unnamed.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.FetchResult;

public final class MrecConsentContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ActivityLifecycleHost host;

    public MrecConsentContinuation(ActivityLifecycleHost host, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.host.requestConsent(null, false, null, null, this);
        // The suspension marker is returned unwrapped so the caller keeps waiting.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new FetchResult(value);
    }
}
