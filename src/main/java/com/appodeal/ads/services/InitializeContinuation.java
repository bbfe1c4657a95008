/*
 * Carries the suspended state of ServiceInitializer.initialize_0E7RQCE so that call can be
 * resumed: the step label, the Service being handled and the last resume value.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.modules.common.internal.service.Service;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import unnamed.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.FetchResult;

public final class InitializeContinuation extends ContinuationBase {

    public int label;
    public Service service;
    public Object result;
    public final ServiceInitializer initializer;

    public InitializeContinuation(ServiceInitializer ServiceInitializer, Continuation continuation) {
        super(continuation);
        this.initializer = ServiceInitializer;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.initializer.initialize_0E7RQCE(null, null, this);
        // A suspension marker is returned as is so the caller suspends too; any other outcome is
        // wrapped in FetchResult before being handed on.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new FetchResult(outcome);
    }
}
