/*
 * Supplier chosen by a variant byte: 0 delegates to the adapter class's static a(), and any other
 * value builds a new k on each call.
 */
package org.zaldetra.yandex;

import kotlin.jvm.functions.Function0;

import org.zaldetra.yandex.impl.k;

public final class c implements Function0 {

    // Selects which instance is supplied
    public final byte b;

    public c(byte variant) {
        this.b = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 0:
                return YandexAdapter.a();
            default:
                return new k();
        }
    }
}
