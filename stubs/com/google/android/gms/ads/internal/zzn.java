// Plain stand-in for a Google Mobile Ads internal (a lifecycle listener type an ad web view is).
package com.google.android.gms.ads.internal;

public interface zzn {
}
