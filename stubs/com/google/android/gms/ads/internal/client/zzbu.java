// Stand-in for a Google Mobile Ads internal (the request parcel of a remote ad load, as the tree names it).
package com.google.android.gms.ads.internal.client;

public class zzbu {
}
