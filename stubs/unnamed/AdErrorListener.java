// Stand-in for a Google Mobile Ads internal ad-error listener under this build's renamed name.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdErrorListener {
    void onAdError(zze error);
}
