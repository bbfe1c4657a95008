// Stand-in for the Appodeal IAB adapter's MRAID load parameters under their obfuscated name (the fourth is the markup).
package com.appodeal.ads.adapters.iab.mraid.unified;

public final class a {
    public final Object b, c, d, e, f, g, h, i, j, k, l, m;

    public a(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m) {
        this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
