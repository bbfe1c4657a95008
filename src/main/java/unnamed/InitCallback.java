/*
 * Ends the init trace as success or error and hands control back to the adapter, telling it which
 * ad caches to start.
 */
package unnamed;

import android.util.Log;

import com.appodeal.ads.initializing.ApdInitializationCallback;

import java.util.List;

/** The end of Appodeal's initialization: the trace ends and the adapter's caches start. */
public final class InitCallback implements ApdInitializationCallback {
    public final AppodealInterstitialAdapter adapter;
    public final Tracing.Trace trace;
    public final boolean cacheBanner;
    public final boolean cacheInter;

    public InitCallback(AppodealInterstitialAdapter adapter, Tracing.Trace trace, boolean cacheBanner, boolean cacheInter) {
        this.adapter = adapter;
        this.trace = trace;
        this.cacheBanner = cacheBanner;
        this.cacheInter = cacheInter;
    }

    @Override
    public void onInitializationFinished(List<?> errors) {
        // A null or empty error list counts as success. Any entry marks the trace as error, but
        // caching still starts below.
        boolean failed = errors != null && !errors.isEmpty();
        Log.i("MY_DEBUG_G_PUB", "MyAppoDeal: initialized errors=" + errors);
        trace.stop(failed ? "error" : "success");
        // The adapter's trace is cleared only if it is still this one, so a newer init's trace is
        // left in place.
        if (adapter.initTrace == trace) {
            adapter.initTrace = null;
        }
        adapter.onSdkReady("init_callback", cacheBanner, cacheInter);
    }
}
