// Stand-in for Google Mobile Ads' ad loader interface (load a request parcel, attach the callback, destroy) under this build's renamed name.
package unnamed;

import com.google.android.gms.ads.internal.client.zzm;

public interface AdLoaderClient {
    void loadAd(zzm request);

    void attachCallback();

    void destroy();
}
