// Stand-in for an Appodeal SDK lambda under its obfuscated name: kind 4 formats a byte as two lowercase hex digits.
package com.appodeal.ads;

import kotlin.jvm.functions.Function1;

public final class d implements Function1<Object, Object> {
    public final byte kind;

    public d(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
