/*
 * Holds the suspended state of IdListCollector.emit; each resumption stores the incoming value and
 * calls emit again with a null item and this continuation, returning its result unchanged.
 */
package com.appodeal.ads.services.ua;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import unnamed.ContinuationBase;

public final class EmitContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final IdListCollector collector;

    public EmitContinuation(IdListCollector IdListCollector, Continuation continuation) {
        super(continuation);
        this.collector = IdListCollector;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
