// Plain stand-in for a Google Mobile Ads internal (an ad overlay's launch info).
package com.google.android.gms.ads.internal.overlay;

public class zzc {
}
