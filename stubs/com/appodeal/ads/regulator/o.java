// Plain stand-in for an Appodeal SDK internal (renamed regulator.o): the consent user state (its context holder a, consent rule c) and a() that applies a consent change.
package com.appodeal.ads.regulator;

public class o {
    public final Holder a = new Holder();
    public final Rule c = new Rule();
    public Object last;

    public void a(Object change) {
        last = change;
    }

    public static final class Holder {
        public android.content.Context a;
    }

    /** The consent rule: k loads the consent form; no consent is required here, so it fails. */
    public static final class Rule {
        public Object k(android.content.Context context, kotlin.coroutines.Continuation<?> continuation) {
            return kotlin.ResultKt.createFailure(new IllegalStateException("Consent is not required"));
        }
    }
}
