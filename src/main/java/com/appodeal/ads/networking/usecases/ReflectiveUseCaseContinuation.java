/*
 * Continuation that re-enters ServicesConfigParser.fetchNetworkingResult when resumed, keeps the
 * resume value in result, and hands the parser's outcome back to the caller.
 */
package com.appodeal.ads.networking.usecases;

import com.appodeal.ads.utils.reflection.ServicesConfigParser;

import unnamed.ContinuationBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.FetchResult;

public final class ReflectiveUseCaseContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ServicesConfigParser parser;

    public ReflectiveUseCaseContinuation(ServicesConfigParser parser, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed continuation before the
        // fetch is entered again.
        this.label |= Integer.MIN_VALUE;
        Object value = this.parser.fetchNetworkingResult(this);
        // The suspension marker passes through unwrapped so the caller keeps waiting, and any
        // other value is boxed in a FetchResult.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new FetchResult(value);
    }
}
