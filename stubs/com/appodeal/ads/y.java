// Stand-in for an Appodeal SDK internal under its obfuscated name (y: show callback and analytics event lambdas picked by kind); plain, they run nothing.
package com.appodeal.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public y(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
