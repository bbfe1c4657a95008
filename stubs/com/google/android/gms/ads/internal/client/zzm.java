// Stand-in for Google Mobile Ads' ad request parcel (zzm, AdRequestParcel) under its obfuscated name; only passed on.
package com.google.android.gms.ads.internal.client;

public class zzm {
}
