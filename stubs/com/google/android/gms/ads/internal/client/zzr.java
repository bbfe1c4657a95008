// Stand-in for a library internal (renamed in this build) that the ads/player hub ResponseHandler calls; called members only.
package com.google.android.gms.ads.internal.client;

public class zzr {
}
