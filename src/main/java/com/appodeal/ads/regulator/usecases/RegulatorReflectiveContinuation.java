/*
 * Continuation that re-enters ServicesConfigParser.fetchRegulatorResult with a null first argument
 * when resumed, and keeps the resume value in result.
 */
package com.appodeal.ads.regulator.usecases;

import com.appodeal.ads.utils.reflection.ServicesConfigParser;

import unnamed.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.FetchResult;

public final class RegulatorReflectiveContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ServicesConfigParser parser;

    public RegulatorReflectiveContinuation(ServicesConfigParser parser, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as a resumed continuation before the call is
        // made again.
        this.label |= Integer.MIN_VALUE;
        Object value = this.parser.fetchRegulatorResult(null, this);
        // The suspension marker is returned unwrapped, and any other value is boxed in
        // FetchResult.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new FetchResult(value);
    }
}
