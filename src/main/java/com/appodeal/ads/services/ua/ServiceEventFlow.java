/*
 * Flow that wraps a SourceFlow: collecting it wraps the caller's collector in an IdListCollector
 * and collects the source into that wrapper, so the source's items are handed to IdListCollector,
 * which holds the caller's collector.
 */
package com.appodeal.ads.services.ua;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.SourceFlow;

public final class ServiceEventFlow implements Flow {

    @NotNull
    public final SourceFlow source;

    public ServiceEventFlow(@NotNull SourceFlow sourceFlow) {
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(@NotNull FlowCollector flowCollector, @NotNull Continuation continuation) {
        IdListCollector idListCollector = new IdListCollector(flowCollector);
        Object obj = this.source.collect(idListCollector, continuation);
        // A suspension marker is passed up so the caller suspends; any other return means
        // collection finished, and Unit is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
