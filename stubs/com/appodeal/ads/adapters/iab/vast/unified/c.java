// Stand-in for the Appodeal IAB adapter's VAST load parameters under their obfuscated name (the second is the markup).
package com.appodeal.ads.adapters.iab.vast.unified;

public final class c {
    public final Object b, c, d, e, f, g, h;

    public c(Object b, Object c, Object d, Object e, Object g, Object f, Object h) {
        this.b = b; this.c = c; this.d = d; this.e = e; this.g = g; this.f = f; this.h = h;
    }
}
