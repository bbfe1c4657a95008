// Plain stand-in for an Appodeal SDK response processor (renamed c) with its shared instance.
package com.appodeal.ads.networking.processors;

public final class c {
    public static final c b = new c();

    /** Processes the analytics sync response of a request: nothing is synced here. */
    public void a(Object request, Object response) {
    }
}
