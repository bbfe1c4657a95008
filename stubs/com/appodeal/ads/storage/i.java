// Stand-in for the Appodeal SDK's storage write coroutine under its obfuscated name (storage.i: a segment's show timestamps saved under its key); plain, keeps nothing.
package com.appodeal.ads.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    public final n storage;
    public final String key;
    public final String json;
    public final byte kind;

    public i(n storage, String key, String json, Continuation continuation, byte kind) {
        this.storage = storage;
        this.key = key;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
