// Stand-in for Google ads' ad size parcel (zzr) under its obfuscated name.
package com.google.android.gms.ads.internal.client;

public class zzr {
}
