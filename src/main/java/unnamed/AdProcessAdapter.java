/*
 * Adapts one ad to the load, pause, show and release calls of AdProcessBase, choosing behavior by
 * adType: 0 drives a reserved InternalGamInterstitial, 1 drives a reserved InternalGamRewarded,
 * and any other value renders MRAID markup full screen. loadAd must run first, because it fills
 * listener and adObject, and show, pause and release read them back with casts that depend on the
 * same adType. In the reserved modes loadAd looks the ad up in the ReservedAdLoader held in adData
 * and links it to a ForwardingLoader. In the markup mode it parses params into an AdRequestConfig
 * and hands the work to MainThreadExecutor. release clears these fields, so a later show in the
 * reserved modes reports a null object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.RendererConfiguration;
import io.bidmachine.iab.mraid.MraidActivity;

import java.lang.ref.WeakReference;

public final class AdProcessAdapter extends AdProcessBase {

    /**
     * Fixed at construction and switched on by every method, so the casts of adData, listener and
     * adObject are only valid for the mode it selects.
     */
    public final byte adType;
    /**
     * Holds a ReservedAdLoader in modes 0 and 1 and an MraidType otherwise, as loadAd and show
     * cast it.
     */
    public final Object adData;

    /**
     * Holds the strong reference to the ForwardingLoader in modes 0 and 1, since the reserved ad
     * only holds it weakly; in the markup mode show expects an MraidInterstitial here.
     */
    public Object listener;
    /**
     * Holds the reserved interstitial or rewarded ad in modes 0 and 1, or the MarkupTransformer in
     * the markup mode when the markup was encoded; it is null before load and after release.
     */
    public Object adObject;

    public AdProcessAdapter(Object adData, byte adType) {
        super();
        this.adType = adType;
        this.adData = adData;
    }

    @Override
    public final void loadAd(ContextProvider contextProvider,
                       ClickTrackingData sourceData,
                       LoadOptions loadOption,
                       AdParams params,
                       NetworkAdUnit networkAdUnit) {
        // Modes 0 and 1 run the same steps and differ only in the reserved class they accept and
        // the byte passed to UnitCallbackRunnable.
        switch (this.adType) {
            case 0:
                SocketHandle callback = (SocketHandle) sourceData;
                // All three params are required and checked in this order, and only the first
                // missing one is reported through processLoadFail; score and price are read only
                // for this presence check.
                String adUnitId = params.getString("ad_unit_id");
                final String score = params.getString("score");
                final String price = params.getString("price");
                if (TextUtils.isEmpty(adUnitId)) {
                    ErrorCode io = ErrorCode.missingParameter("ad_unit_id");
                    ((AdProcessCallback) ((BaseCallback) callback).adProcessCallback).processLoadFail(io);
                } else if (TextUtils.isEmpty(score)) {
                    ErrorCode io = ErrorCode.missingParameter("score");
                    ((AdProcessCallback) ((BaseCallback) callback).adProcessCallback).processLoadFail(io);
                } else if (TextUtils.isEmpty(price)) {
                    ErrorCode io = ErrorCode.missingParameter("price");
                    ((AdProcessCallback) ((BaseCallback) callback).adProcessCallback).processLoadFail(io);
                } else {
                    InternalGamInterstitial gamInterstitial;

                    // The loader is created and stored before the lookup, so each failure below
                    // can hand it to ReservedAdLoader.fail.
                    final ForwardingLoader loader = new ForwardingLoader(callback, this);
                    this.listener = loader;
                    final ReservedAdLoader internalAd = (ReservedAdLoader) this.adData;
                    // When no reserved ad matches the network unit, the miss is logged through
                    // AppLogger and loading fails without setting adObject.
                    InternalGamAd reservedAd = internalAd.reservedAds.findReserved(networkAdUnit);
                    if (reservedAd == null) {
                        AppLogger.log(internalAd.appContext, new UnitCallbackRunnable(networkAdUnit, (byte)2));
                        ReservedAdLoader.fail(loader, null, ErrorCode.withMessage("Can't find reserved GAMAd by NetworkAdUnit"));
                        return;
                    }

                    // A reserved ad of the other kind is rejected instead of cast, and it is not
                    // stored in adObject.
                    if (reservedAd instanceof InternalGamInterstitial) {
                        gamInterstitial = (InternalGamInterstitial) reservedAd;
                        // The ad keeps only a WeakReference to the loader, so the listener field
                        // is what keeps the loader reachable until release nulls it.
                        gamInterstitial.listenerRef = new WeakReference<>(loader);
                        this.adObject = gamInterstitial;
                        ((AdLoadCallback) callback).request();
                        return;
                    }
                    ReservedAdLoader.fail(loader, reservedAd, ErrorCode.withMessage("InternalGAM object has an incompatible ad type"));
                    break;
                }
                break;
            case 1:
                // Mode 1 repeats the mode 0 checks and lookup but accepts only
                // InternalGamRewarded.
                callback = (SocketHandle) sourceData;
                adUnitId = params.getString("ad_unit_id");
                final String scoreEvent = params.getString("score");
                final String priceEvent = params.getString("price");
                if (TextUtils.isEmpty(adUnitId)) {
                    ErrorCode io = ErrorCode.missingParameter("ad_unit_id");
                    ((AdProcessCallback) ((BaseCallback) callback).adProcessCallback).processLoadFail(io);
                } else if (TextUtils.isEmpty(scoreEvent)) {
                    ErrorCode io = ErrorCode.missingParameter("score");
                    ((AdProcessCallback) ((BaseCallback) callback).adProcessCallback).processLoadFail(io);
                } else if (TextUtils.isEmpty(priceEvent)) {
                    ErrorCode io = ErrorCode.missingParameter("price");
                    ((AdProcessCallback) ((BaseCallback) callback).adProcessCallback).processLoadFail(io);
                } else {
                    InternalGamRewarded gamRewarded;

                    final ForwardingLoader listener = new ForwardingLoader(callback, this);
                    this.listener = listener;
                    final ReservedAdLoader reservedAds = (ReservedAdLoader) this.adData;
                    InternalGamAd reservedAd = reservedAds.reservedAds.findReserved(networkAdUnit);
                    if (reservedAd == null) {
                        AppLogger.log(reservedAds.appContext, new UnitCallbackRunnable(networkAdUnit, (byte)1));
                        ReservedAdLoader.fail(listener, null, ErrorCode.withMessage("Can't find reserved GAMAd by NetworkAdUnit"));
                        return;
                    }
                    if (reservedAd instanceof InternalGamRewarded) {
                        gamRewarded = (InternalGamRewarded) reservedAd;
                        gamRewarded.listenerRef = new WeakReference<>(listener);
                        this.adObject = gamRewarded;
                        ((AdLoadCallback) callback).request();
                        return;
                    }
                    ReservedAdLoader.fail(listener, reservedAd, ErrorCode.withMessage("InternalGAM object has an incompatible ad type"));
                    break;
                }
                break;
            default:
                callback = (SocketHandle) sourceData;
                // Each getClass call throws NullPointerException on a null argument, so a missing
                // input fails here before any config is parsed.
                contextProvider.getClass();
                callback.getClass();
                loadOption.getClass();
                params.getClass();
                networkAdUnit.getClass();
                AdRequestConfig unitConfig = new AdRequestConfig(params);
                // When isValid(callback) returns false, the method ends with no further step here.
                if (unitConfig.isValid(callback)) {
                    String markup = unitConfig.markup;
                    // A valid config with null markup ends in Preconditions2.fail instead of a
                    // render attempt.
                    if (markup != null) {
                        Context context = contextProvider.getApplicationContext();
                        context.getClass();
                        // Encoded markup is first rewritten by a MarkupTransformer, and a null
                        // result throws at the getClass check. The transformer is kept in adObject
                        // because release uses its presence to choose the transformer cleanup
                        // path.
                        if (unitConfig.encoded) {
                            MarkupTransformer transformer = new MarkupTransformer(false);
                            this.adObject = transformer;
                            markup = transformer.transform(markup);
                            markup.getClass();
                        }
                        // Rendering is handed to MainThreadExecutor along with the config, the
                        // application context, the callback and the final markup.
                        MainThreadExecutor.execute(new ConfigRunnable(this, unitConfig, context, callback, markup, (byte) 2));
                    } else {
                        Preconditions2.fail("Required value was null.");
                        return;
                    }
                }
        }
    }

    @Override
    public final void pause() {
        InternalGamRewarded rewarded;
        InternalGamInterstitial interstitial;
        // Only the reserved modes forward pause, and only after loadAd has stored an ad; the
        // markup mode ignores it.
        switch (this.adType) {
            case 0:
                interstitial = (InternalGamInterstitial)this.adObject;
                if (interstitial != null) {
                    interstitial.pause();
                }
                return;
            case 1:
                rewarded = (InternalGamRewarded)this.adObject;
                if (rewarded != null) {
                    rewarded.pause();
                }
        }
    }

    @Override
    public final void show(ContextProvider contextProvider,
                     SocketHandle sourceData,
                     RendererConfiguration options) {
        InternalGamRewarded rewarded;
        InternalGamInterstitial interstitial;
        switch (this.adType) {
            // Checks run in a fixed order and the first failure goes to processShowFail: activity,
            // ad object, state 6 as expired, state 3 as loaded, then listener. Any state other
            // than 6 or 3 is reported as not loaded, and an ad in state 6 with no listener still
            // reports expired.
            case 0:
                Activity activity = contextProvider.getActivity();
                if (activity == null) {
                    ErrorCode errorCode = ErrorCode.withMessage("Activity is null");
                    ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                } else {
                    interstitial = (InternalGamInterstitial) this.adObject;
                    if (interstitial == null) {
                        ErrorCode errorCode = ErrorCode.withMessage("InternalGAM interstitial object is null");
                        ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                    } else if (interstitial.state == 6) {
                        ErrorCode errorCode = ErrorCode.withMessage("InternalGAM interstitial object is expired");
                        ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                    } else if (((InternalGamInterstitial) this.adObject).state == 3) {
                        ForwardingLoader forwardingLoader = (ForwardingLoader) this.listener;
                        if (forwardingLoader == null) {
                            ErrorCode errorCode = ErrorCode.withMessage("InternalGAM interstitial listener is null");
                            ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                        } else {
                            InternalGamInterstitial gamInterstitial = (InternalGamInterstitial) this.adObject;
                            gamInterstitial.getClass();
                            // The show is posted through Dispatcher with the ad, the activity and
                            // the loader instead of running inline.
                            Dispatcher.post(new ShowRunnable(gamInterstitial, activity, forwardingLoader, (byte)27));
                        }
                    } else {
                        ErrorCode errorCode = ErrorCode.withMessage("InternalGAM interstitial object not loaded");
                        ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                    }
                }
                break;
            // Mode 1 mirrors mode 0 with the rewarded ad and its own messages.
            case 1:
                activity = contextProvider.getActivity();
                if (activity == null) {
                    ErrorCode errorCode = ErrorCode.withMessage("Activity is null");
                    ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                } else {
                    rewarded = (InternalGamRewarded) this.adObject;
                    if (rewarded == null) {
                        ErrorCode errorCode = ErrorCode.withMessage("InternalGAM rewarded object is null");
                        ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                    } else if (rewarded.state == 6) {
                        ErrorCode errorCode = ErrorCode.withMessage("InternalGAM rewarded object is expired");
                        ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                    } else if (((InternalGamRewarded) this.adObject).state == 3) {
                        ForwardingLoader forwardingLoader = (ForwardingLoader) this.listener;
                        if (forwardingLoader == null) {
                            ErrorCode errorCode = ErrorCode.withMessage("InternalGAM rewarded listener is null");
                            ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                        } else {
                            InternalGamRewarded gamRewarded = (InternalGamRewarded) this.adObject;
                            gamRewarded.getClass();
                            Dispatcher.post(new ShowRunnable(gamRewarded, activity, forwardingLoader, (byte)27));
                        }
                    } else {
                        ErrorCode errorCode = ErrorCode.withMessage("InternalGAM rewarded object not loaded");
                        ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                    }
                }
                break;
            default:
                // In the markup mode the MraidInterstitial must be ready, must have content and
                // must not have been shown yet, and each failed check has its own message.
                sourceData.getClass();
                MraidInterstitial mraidInterstitial = (MraidInterstitial)this.listener;
                if (mraidInterstitial == null) {
                    ErrorCode errorCode = ErrorCode.withMessage("MRAID fullscreen object is null");
                    ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                } else if (!mraidInterstitial.ready || mraidInterstitial.content == null) {
                    ErrorCode errorCode = ErrorCode.withMessage("MRAID fullscreen object is not ready");
                    ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                } else if (mraidInterstitial.shown.get()) {
                    ErrorCode errorCode = ErrorCode.withMessage("MRAID fullscreen object is already was shown");
                    ((AdProcessCallback) ((BaseCallback) sourceData).adProcessCallback).processShowFail(errorCode);
                } else {
                    Context contextMraid = contextProvider.getContext();
                    MraidType mraidType = (MraidType) this.adData;
                    // The intent carries only the interstitial id and the MraidType, so the object
                    // itself must be placed in MraidActivity.e under that id before startActivity.
                    SparseArray showingInterstitials = MraidActivity.e;
                    int interstitialId = mraidInterstitial.id;
                    // A null context is reported to the interstitial through notifyShowFailed, not
                    // through processShowFail.
                    if (contextMraid == null) {
                        Object[] args = new Object[0];
                        MraidLogger.error("MraidActivity",
                                new LogMessage("Context is null during showing MraidActivity", args, (byte) 1));
                        mraidInterstitial.notifyShowFailed(
                                new EventPayload("Context is null during showing MraidActivity", (byte) 0, 2));
                    } else {
                        try {
                            // Register the interstitial so the activity can find it by id
                            MraidActivity.e.put(interstitialId, mraidInterstitial);
                            Intent intent = Intents.newIntent(contextMraid, MraidActivity.class);
                            intent.putExtra("InterstitialId", interstitialId);
                            intent.putExtra("InterstitialType", mraidType);
                            contextMraid.startActivity(intent);
                        } catch (Throwable e) {
                            MraidLogger.error("MraidActivity", new ErrorMessageSupplier(e, (byte) 17));
                            mraidInterstitial.notifyShowFailed(
                                    EventPayload.fromException("Exception during showing MraidActivity", e));
                            // On any failure the id registered above is removed, so the map keeps
                            // no entry for an activity that never started.
                            MraidActivity.e.remove(interstitialId);
                        }
                    }
                }
        }
    }

    @Override
    public final void release() {
        InternalGamRewarded rewarded;
        InternalGamInterstitial interstitial;
        byte type = this.adType;
        boolean enabled = true;
        switch (type) {
            case 0:
                // Dropping listener first also ends the adapter's strong reference to the
                // ForwardingLoader.
                this.listener = null;
                interstitial = (InternalGamInterstitial)this.adObject;
                if (interstitial != null) {
                    int state = interstitial.state;
                    // setEnabled gets false when state is 0 or Enums.ordinal(state) is below 4,
                    // and true otherwise; state 0 short-circuits to false without calling
                    // Enums.ordinal.
                    if (state == 0 || Enums.ordinal(state) < 4) {
                        enabled = false;
                    }
                    interstitial.setEnabled(enabled);
                    this.adObject = null;
                }
                break;
            case 1:
                this.listener = null;
                rewarded = (InternalGamRewarded)this.adObject;
                if (rewarded != null) {
                    int state = rewarded.state;
                    if (state == 0 || Enums.ordinal(state) < 4) {
                        enabled = false;
                    }
                    rewarded.setEnabled(enabled);
                    this.adObject = null;
                }
                break;
            default:
                // In the markup mode the two cleanups are exclusive. With a transformer present,
                // it is posted to Dispatcher as a TransformTask and listener is left untouched;
                // otherwise the MraidInterstitial is destroyed.
                MarkupTransformer transformer = (MarkupTransformer)this.adObject;
                if (transformer != null) {
                    DispatchRunnable3 releaseCallback = new DispatchRunnable3(this, (byte)0);
                    // The handler uses the calling thread's Looper and falls back to the main
                    // Looper when the caller has none, so the release callback always has a Looper
                    // to run on.
                    Looper looper = Looper.myLooper();
                    looper = looper == null ? Looper.getMainLooper() : looper;
                    Handler handler = new Handler(looper);
                    Dispatcher.post(new TransformTask(transformer, releaseCallback, handler, (byte)6));
                    this.adObject = null;
                } else {
                    // Errors from destroy are logged and swallowed, so listener is still cleared.
                    try {
                        MraidInterstitial mraidInterstitial = (MraidInterstitial)this.listener;
                        if (mraidInterstitial != null) {
                            mraidInterstitial.destroy();
                        }
                    }
                    catch (Throwable e) {
                        AppLogger.logError(e);
                    }
                    this.listener = null;
                }
        }
    }
}
