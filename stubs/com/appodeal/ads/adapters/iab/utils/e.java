// Plain stand-in for an Appodeal IAB adapter internal (renamed e): a suspend block reporting an ad type to u1; does nothing here.
package com.appodeal.ads.adapters.iab.utils;

public class e implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object adType;
    public final byte kind;

    public e(Object owner, Object adType, kotlin.coroutines.Continuation continuation, byte kind) {
        this.owner = owner;
        this.adType = adType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
