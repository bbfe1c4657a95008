/*
 * Prepares and runs one ad load per loadAd call. Each call writes the request, extras and a
 * listener bundle into the shared ConfigHolder, builds a new AdComponent from the stored
 * collaborators plus freshly tagged modules, and returns whatever that component's result provider
 * creates. The ConfigHolder is the only state carried between calls: later calls overwrite its
 * fields. The callback handler is attached to it only when a feature flag is on.
 */
package unnamed;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;

public final class AdLoaderImpl extends AdRendererBase {
    public final AdsComponent component;
    public final ConfigHolder requestBuilder;
    public final MraidBridge eventSink;
    public final InterstitialHost interstitialHost;
    public final MessageWriter pubSubHandler;
    public final BannerHost bannerHost;
    public final FrameLayout container;
    public final AdLoadHost adLoader;
    public final ListenerHost listenerHost;
    public final CallbackHandler callbackHandler;

    public AdLoaderImpl(AdsComponent component,
        ConfigHolder requestBuilder,
        MraidBridge eventSink,
        InterstitialHost interstitialHost,
        MessageWriter pubSubHandler,
        BannerHost bannerHost,
        FrameLayout container,
        AdLoadHost adLoader,
        ListenerHost listenerHost, CallbackHandler callbackHandler)
    {
        this.component = component;
        this.requestBuilder = requestBuilder;
        this.eventSink = eventSink;
        this.interstitialHost = interstitialHost;
        this.pubSubHandler = pubSubHandler;
        this.bannerHost = bannerHost;
        this.container = container;
        this.adLoader = adLoader;
        this.listenerHost = listenerHost;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public final LoadResult loadAd(AdRequestParams adRequest, Bundle bundle, AdSlotInfo adInfo, AdEventListener adListener) {
        // These writes overwrite the previous call's values; when the flag below is off,
        // callbackHandler keeps whatever an earlier call stored.
        this.requestBuilder.adRequest = adRequest;
        this.requestBuilder.extras = bundle;
        this.requestBuilder.listeners = new ListenerBundle((byte) 4, adListener, adInfo, this.listenerHost, false);
        if ((Boolean) zzba.zzc().a(Flags.CALLBACK_HANDLER_FLAG)) {
           this.requestBuilder.callbackHandler = this.callbackHandler;
        }

        // The cast requires the injected component to be an AdsComponentImpl, otherwise this
        // throws ClassCastException before any module is built; its parentComponent supplies the
        // lifecycle argument below.
        AdsComponentImpl component = (AdsComponentImpl) this.component;
        RequestConfigurator requestConfigurator = new RequestConfigurator(this.requestBuilder);
        BannerAdHelper bannerAdHelper = new BannerAdHelper(this.bannerHost, this.adLoader);
        TaggedModule container = new TaggedModule(this.container, (byte) 12);
        InterstitialHost interstitialHost = this.interstitialHost;
        // Each of the three collaborators passed straight into AdComponent goes through
        // BuilderChecks first, in the order interstitial host, event sink, pub/sub handler.
        BuilderChecks.checkRequirement(interstitialHost, InterstitialHost.class);
        MraidBridge eventSink = this.eventSink;
        BuilderChecks.checkRequirement(eventSink, MraidBridge.class);
        TaggedModule operationTracker = new TaggedModule((byte) 20);
        MessageWriter pubSubHandler = this.pubSubHandler;
        BuilderChecks.checkRequirement(pubSubHandler, MessageWriter.class);
        AdsComponentImpl adLifeCycle = component.parentComponent;
        ComponentModule adComponent = new ComponentModule((byte) 15);
        AdComponent requestBuilder = new AdComponent(adLifeCycle, container, pubSubHandler, adComponent, interstitialHost, requestConfigurator, operationTracker, eventSink, bannerAdHelper, null, null);
        // A new AdComponent is built on every call, so the provider and factory are not reused
        // across loads; create() produces the ad and toResult wraps it.
        AdResultFactory ad = (AdResultFactory) requestBuilder.resultProvider.get();
        return ad.toResult(ad.create());
    }
}
