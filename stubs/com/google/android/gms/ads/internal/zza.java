// Plain stand-in for a Google Mobile Ads internal (the ad's callbacks handed to its web view).
package com.google.android.gms.ads.internal;

public class zza {
}
