// Plain stand-in for an Appodeal SDK internal (renamed storage.h): the session-data load step (a suspend lambda); reads nothing.
package com.appodeal.ads.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object> {
    public final n storage;

    public h(n storage, Continuation<?> continuation, int kind) {
        this.storage = storage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
