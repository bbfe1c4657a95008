// Plain stand-in for an Appodeal SDK internal (renamed network.state.a): the step that tells the observer's listeners a network is available (a suspend lambda); the listeners here take no call.
package com.appodeal.ads.network.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a implements Function2<Object, Object, Object> {
    public final b observer;

    public a(b observer, Continuation<?> continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
