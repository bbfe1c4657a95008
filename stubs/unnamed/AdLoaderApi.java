// Stand-in for Google Mobile Ads' internal ad loader that the loader module provides (listener, request config, load, destroy) under this build's renamed name.
package unnamed;

import com.google.android.gms.ads.internal.client.zzm;

public interface AdLoaderApi {
    void setListener(Object listener);

    void load(zzm request);

    void setConfig(RequestConfig config);

    void destroy();
}
