// Stand-in for a Google Mobile Ads internal (listener binder interface, as the tree names it).
package com.google.android.gms.ads.internal.client;

public interface zzdg {
}
