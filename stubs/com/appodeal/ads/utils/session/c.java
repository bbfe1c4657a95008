// Stand-in for the Appodeal SDK's session state under its obfuscated name (utils.session.c): the current session info; b(...) is its copy.
package com.appodeal.ads.utils.session;

public class c {
    public final Object a;
    public final b b;
    public final Object c;

    public c(Object a, b b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default: a set mask bit keeps the current value. */
    public static c b(c state, Object a, b info, Object c, int mask) {
        return new c((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : info, (mask & 4) != 0 ? state.c : c);
    }
}
