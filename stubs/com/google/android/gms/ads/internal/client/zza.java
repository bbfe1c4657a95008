// Plain stand-in for a Google Mobile Ads internal (the ad click listener type an ad web view is).
package com.google.android.gms.ads.internal.client;

public interface zza {
}
