// Plain stand-in for an Appodeal SDK internal (renamed m0): the ad lifecycle tracker's session-event step (a suspend lambda); does nothing.
package com.appodeal.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m0 implements Function2<Object, Object, Object> {
    public final d2.Tracker tracker;
    public final int kind;

    public m0(d2.Tracker tracker, Continuation<?> continuation, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        return Unit.INSTANCE;
    }
}
