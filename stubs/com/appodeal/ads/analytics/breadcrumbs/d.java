// Plain stand-in for Appodeal's breadcrumb log (renamed d, ad SDK): keeps nothing.
package com.appodeal.ads.analytics.breadcrumbs;

public final class d {
    public static final d b = new d();

    public void a(Object breadcrumb) {
    }
}
