// Plain stand-in for an Appodeal SDK response processor (renamed c) with its shared instance.
package com.appodeal.ads.networking.processors;

public final class c {
    public static final c b = new c();
}
