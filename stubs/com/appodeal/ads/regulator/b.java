// Stand-in for Appodeal's consent regulator change 'form dismissed' (ad SDK).
package com.appodeal.ads.regulator;

public final class b {
    public static final b a = new b();

    private b() {}
}
