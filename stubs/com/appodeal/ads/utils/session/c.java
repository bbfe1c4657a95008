// Stand-in for the Appodeal SDK's session state under its obfuscated name (utils.session.c): the current session info; b(...) is its copy.
package com.appodeal.ads.utils.session;

public class c {
    public final a a;
    public final b b;
    public final java.util.List c;

    public c(a a, b b, java.util.List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default: a set mask bit keeps the current value. */
    public static c b(c state, a a, b info, java.util.List c, int mask) {
        return new c((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : info, (mask & 4) != 0 ? state.c : c);
    }
}
