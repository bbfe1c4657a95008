// Plain stand-in for the Appodeal SDK's application context holder (renamed k): the context it was given and its lifecycle observer.
package com.appodeal.ads.context;

public final class k {
    public static final k b = new k();
    public final Provider a = new Provider();

    public static final class Provider {
        public android.content.Context b;
        public final Observer a = new Observer();
    }

    /** Observes the app's lifecycle from its context: nothing to report here. */
    public static final class Observer {
        public void observe(android.content.Context context) {}
    }
}
