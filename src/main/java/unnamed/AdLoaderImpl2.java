/*
 * Wraps an AdLoaderApi under a fixed loaderId. The constructor obtains the loader from a
 * ResponseHandler built on source.config and registers a LoaderListener that ties this object to
 * the caller's response handler. The AdLoaderClient methods then forward load, configuration and
 * destroy calls to that loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;

public final class AdLoaderImpl2 implements AdLoaderClient {
    public final long loaderId;
    public final AdLoaderApi adLoader;

    public AdLoaderImpl2(final long loaderId, Context context, ResponseHandler response, AppComponent source, String version) {
        this.loaderId = loaderId;

        AppComponent secondaryConfig = source.config;
        zzr clientConfig = new zzr();
        // The loader is the result of get() on the new handler's delegate, cast to CachedProvider;
        // the handler itself is not kept.
        this.adLoader = (AdLoaderApi) ((CachedProvider) new ResponseHandler(secondaryConfig, context, version, clientConfig).delegate).get();
        // The listener is registered here, before any loadAd call can reach the loader.
        this.adLoader.setListener(new LoaderListener(this, response));
    }

    @Override
    public final void loadAd(zzm request) {
        this.adLoader.load(request);
    }

    @Override
    public final void attachCallback() {
        this.adLoader.setConfig(new RequestConfig(null));
    }

    @Override
    public final void destroy() {
        this.adLoader.destroy();
    }
}
