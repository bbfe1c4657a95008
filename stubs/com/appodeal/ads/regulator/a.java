// Plain stand-in for the Appodeal SDK's consent regulator (renamed a): its context holder and its shared-preferences regulator.
package com.appodeal.ads.regulator;

public final class a {
    public final ContextHolder a = new ContextHolder();
    public final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> new com.appodeal.ads.regulator.shared.c());

    /** The holder of the application context (set when the SDK starts). */
    public static final class ContextHolder {
        public android.content.Context a;
    }
}
