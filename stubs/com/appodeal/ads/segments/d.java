// Plain stand-in for an Appodeal SDK internal (renamed segments.d): the segment loader; no segments here.
package com.appodeal.ads.segments;

public final class d {
    public static void b() {
    }
}
