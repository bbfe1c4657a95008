// Plain stand-in for a Google Mobile Ads internal (the full-screen ad overlay of an ad web view); there is no overlay here, so closing it does nothing.
package com.google.android.gms.ads.internal.overlay;

public class zzm {
    /** Closes the overlay. */
    public void zza() {
    }
}
