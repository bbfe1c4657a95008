// Plain stand-in for the Appodeal SDK's storage holder (renamed a): its store's start step.
package com.appodeal.ads.storage;

public final class a {
    public static final a b = new a();
    public final Store a = new Store();

    public static final class Store {
        /** Prepares the store: nothing to load here. */
        public Object i(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }
}
