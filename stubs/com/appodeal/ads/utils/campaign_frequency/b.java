// Plain stand-in for an Appodeal SDK internal (renamed campaign_frequency.b): the campaign frequency store's loader; nothing is kept.
package com.appodeal.ads.utils.campaign_frequency;

public final class b {
    public static void a() {
    }
}
