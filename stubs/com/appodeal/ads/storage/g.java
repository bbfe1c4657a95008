// Plain stand-in for an Appodeal SDK internal (renamed storage.g): the app-key write step (a suspend lambda); keeps nothing.
package com.appodeal.ads.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g implements Function2<Object, Object, Object> {
    public final n storage;
    public final String appKey;

    public g(n storage, String appKey, Continuation<?> continuation, int kind) {
        this.storage = storage;
        this.appKey = appKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
