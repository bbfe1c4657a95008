/*
 * Acts as a three-argument suspend function that logs a Throwable through Log.log and returns
 * Unit. invoke takes a flow collector, the error and a continuation, builds a fresh handler with
 * the error stored and runs invokeSuspend on it at once. A kind of 0 yields a new handler of kind
 * 0 and any other kind yields kind 1, but both branches do the same work.
 */
package com.appodeal.ads.services.ua;

import com.appodeal.ads.utils.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import unnamed.ResultUtils;
import unnamed.SuspendLambdaBase;

public final class ServiceErrorHandler extends SuspendLambdaBase implements Function3 {

    /**
     * Selects the branch taken in invoke and invokeSuspend.
     */
    public final byte kind;
    public Throwable error;

    public ServiceErrorHandler(int arity, Continuation continuation, byte b) {
        super(arity, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit kUnit = Unit.INSTANCE;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (b) {
            case 0:
                ServiceErrorHandler handler = new ServiceErrorHandler(3, continuation, (byte) 0);
                handler.error = th;
                // The result of invokeSuspend is not used; Unit is returned directly because the
                // logging completes without suspending.
                handler.invokeSuspend(kUnit);
                return kUnit;
            default:
                ServiceErrorHandler handler2 = new ServiceErrorHandler(3, continuation, (byte) 1);
                handler2.error = th;
                handler2.invokeSuspend(kUnit);
                return kUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit kUnit = Unit.INSTANCE;
        Throwable th = this.error;
        switch (b) {
            case 0:
                // Checks the resume value with ResultUtils.throwOnFailure before logging the error
                // stored by invoke.
                ResultUtils.throwOnFailure(obj);
                Log.log(th);
                return kUnit;
            default:
                ResultUtils.throwOnFailure(obj);
                Log.log(th);
                return kUnit;
        }
    }
}
