/*
 * Gathers many unrelated callback and helper roles in one class whose single delegate field holds
 * whatever object the chosen constructor or setter stored. Each instance method casts delegate to
 * the type its role needs: a metadata Bundle, a markable image stream, an MRAID interstitial, a
 * BidMachine ad view, a fragment manager, an ad manager, a Crashlytics breadcrumb sender and more.
 * An instance therefore serves only the methods matching what it holds, and any other method fails
 * with ClassCastException. The static helpers use no delegate: trackEvent posts an SDK analytics
 * event, bundleToJson serializes a Bundle, createRequest reads a provider's config, and
 * getInstance keeps one process-wide instance over a GPID store.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.explorestack.protobuf.Struct;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.selridex.russie.MyApplication;
import com.selridex.russie.R;

import io.bidmachine.AdListener;
import io.bidmachine.AdView;
import io.bidmachine.AdsType;
import io.bidmachine.ApiRequest;
import io.bidmachine.IAd;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.events.SDKEvent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWrapper implements ViewEventListener, MediaEventListener, MenuCallback, AdListener, ConsentListener, ThumbnailQuery, BreadcrumbListener, SuccessContinuation, ActivityResultListener, CrashListener, PlayerListener, SessionCallback, VideoListener {
    /**
     * Single-column projection returned by queryThumbnail's MediaStore query.
     */
    public static final String[] projection = new String[]{"_data"};
    /**
     * Role-dependent target of every instance method; it is cast on each use and is never checked
     * for type, so its type must match the methods called on this instance.
     */
    public Object delegate;
    /**
     * Process-wide instance created lazily by getInstance under the AdWrapper class lock.
     */
    public static AdWrapper instance;

    public AdWrapper() {
    }

    /**
     * A type of 25 stores an empty Bundle for putBitmap, putString and toMediaMetadata; any other
     * value stores a ByteHolder built with 10.
     */
    public AdWrapper(byte type) {
        switch (type) {
            case 25:
                this.delegate = new Bundle();
                return;
            default:
                this.delegate = new ByteHolder((byte) 10);
        }
    }

    public AdWrapper(AdExtension.EventConfiguration configuration) {
        // The shared default instance is stored as null, so holders treat an unset configuration
        // the same as no configuration at all.
        this.delegate = configuration == AdExtension.EventConfiguration.getDefaultInstance() ? null : configuration;
    }

    public AdWrapper(InputStream stream, DecodeOptions options) {
        MarkableStream markableStream = new MarkableStream(stream, options);
        this.delegate = markableStream;
        // Marks the start with a read limit of 5,242,880 bytes, so resetAndGet can rewind to the
        // beginning after up to that many bytes have been read.
        markableStream.mark(5242880);
    }

    /** The rewinder over an image decoder's stream (its byte pool is not used). */
    public AdWrapper(InputStream stream, ByteArrayCache byteCache) {
        this(stream, (DecodeOptions) null);
    }

    public AdWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public AdWrapper(MediaMetadataCompat metadata) {
        // Works on a copy of the metadata's bundle, so later putBitmap or putString calls leave
        // the source metadata unchanged.
        Bundle bundle = new Bundle(metadata.mBundle);
        this.delegate = bundle;
        DataType.prepare(bundle);
    }

    /**
     * Builds a request for the given index from the provider held by wrapper.delegate, using the
     * key of the provider's current config and its default tag.
     */
    public static RequestResult createRequest(AdWrapper wrapper, int index) {
        RequestProvider provider = (RequestProvider) wrapper.delegate;
        TraceSection section = TraceUtils.x();
        Function1 observer = section != null ? section.e() : null;
        TraceSection previous = TraceUtils.H(section);
        RequestConfig config;
        // The config is read inside the entered section, which is restored afterwards
        try {
            config = (RequestConfig) provider.configState.getValue();
        } finally {
            TraceUtils.K(section, previous, observer);
        }
        // The selector gets the same index and config snapshot as the request, so both see one
        // consistent config even if the state changes afterwards.
        return provider.requestFactory.create(index, config.key, provider.defaultTag, new RadioSelector(index, config));
    }

    /**
     * Produces one JSON event from a Bundle; for example, a bundle holding "a"=1 with name "x"
     * gives an object whose name is "x" and whose parameters are {"a":1}.
     */
    public static String bundleToJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        Iterator iterator = bundle.keySet().iterator();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // JSONObject.put with a null value removes the key, so bundle entries holding null are
            // left out of parameters.
            parameters.put(key, bundle.get(key));
        }

        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Posts an SDK event only when the configuration lists the action and has a non-empty URL. It
     * returns true when the request call returns without throwing, and false in every other case,
     * including any throwable.
     */
    public static boolean trackEvent(AdExtension.EventConfiguration configuration, int action, boolean billable, long startTime, long finishTime, AdsType adsType, String network, Double price, Struct customParams, ErrorCode error) {
        try {
            if (configuration != null && configuration.getActionsList().contains(action)) {
                String url = configuration.getUrl();
                if (url != null && url.length() != 0) {
                    // The action is logged before the event is built, with the error-code variant
                    // used when an error is present.
                    if (error == null) {
                        AppLogger.log(new ErrorSupplier((byte) 0, action));
                    } else {
                        AppLogger.log(new ErrorSupplierWithCode(action, error, (byte) 0));
                    }

                    SDKEvent.Builder eventBuilder = SDKEvent.newBuilder().setAction(action).setBillable(billable).setContext(configuration.getContext()).setStartTime(JsonException.toTimestamp(startTime)).setFinishTime(JsonException.toTimestamp(finishTime));
                    if (adsType != null) {
                        // The ad type's enum name and the network string go through the same
                        // normalize step before being stored.
                        eventBuilder.setAdType(ViewabilityMapper.normalize(adsType.name()));
                    }

                    if (network != null && network.length() != 0) {
                        eventBuilder.setNetwork(ViewabilityMapper.normalize(network));
                    }

                    if (price != null) {
                        eventBuilder.setPrice(price);
                    }

                    if (customParams != null) {
                        eventBuilder.setCustomParams(customParams);
                    }

                    if (error != null) {
                        io.bidmachine.protobuf.sdk.Error.Builder errorBuilder = io.bidmachine.protobuf.sdk.Error.newBuilder();
                        // The error's own code and description go into the error field, and its
                        // cause, if any, goes into the reason field.
                        io.bidmachine.protobuf.sdk.Error.Data errorData = io.bidmachine.protobuf.sdk.Error.Data.newBuilder().setCode(error.code).setDescription(error.description).build();
                        io.bidmachine.protobuf.sdk.Error.Builder errorWithData = errorBuilder.setError(errorData);
                        ErrorCode cause = error.cause;
                        // Only one level of cause is carried; anything deeper on the cause is not
                        // sent.
                        if (cause != null) {
                            io.bidmachine.protobuf.sdk.Error.Data reasonData = io.bidmachine.protobuf.sdk.Error.Data.newBuilder().setCode(cause.code).setDescription(cause.description).build();
                            errorWithData.setReason(reasonData);
                        }

                        eventBuilder.setError(errorWithData);
                    }

                    // The event is sent as a POST through BidMachine's event data binder.
                    new ApiRequest.Builder<>().url(url).setMethod(HttpMethod.Post).setDataBinder(new ApiRequest.ApiEventDataBinder()).setRequestData(eventBuilder.build()).request();
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any exception or error raised while building or sending is logged here and makes the
            // method return false.
            AppLogger.logError(e);
        }
        return false;
    }

    /**
     * Lazily creates the shared wrapper under the class lock. The wrapper's delegate is the
     * process-wide GpidStore, which is created with this context if not yet present.
     */
    public static final AdWrapper getInstance(Context context) {
        synchronized (AdWrapper.class) {
            AdWrapper wrapper = instance;
            if (wrapper == null) {
                wrapper = new AdWrapper();
                GpidStore store = GpidStore.instance;
                if (store == null) {
                    store = new GpidStore(context);
                    GpidStore.instance = store;
                }

                wrapper.delegate = store;
                // Called only on the first creation of the instance, while the class lock is still
                // held.
                MultiDelegate.getInstance(context);
                instance = wrapper;
            }

            return wrapper;
        }
    }

    /** The media session's favorite button: the radio's like toggles as in the app's radio list (the list, the saved page, the radio API's like). */
    public final void addFavorite(Radio radio) {
        MyGestionApp app = MyGestionApp.instance;
        // When the app singleton is not set yet, the favorite press is ignored.
        if (app != null) {
            app.radioList().toggleLike(radio);
        }
    }

    /**
     * Applies the show state to the ad manager held in delegate. The enabled flag becomes showFlow
     * and loaded is reset to false. When ads may be shown and no session exists yet, it builds and
     * configures a new GestionPub session from a copy of the app parameters.
     */
    public final void applyAdsRemoved(boolean enabled) {
        AdManager manager = (AdManager) this.delegate;
        MutableState adsRemovedFlow = manager.adsRemovedFlow;
        MutableState showFlow = manager.showFlow;
        // showFlow takes the enabled value directly, and loadedFlow is always reset to false, even
        // when enabled is false.
        showFlow.update((Object) null, enabled);
        MutableState loadedFlow = manager.loadedFlow;
        loadedFlow.update((Object) null, Boolean.FALSE);
        GestionPub session = manager.gestionPub;
        // An existing session is told about the change before deciding whether a new one is
        // needed.
        if (session != null) {
            session.onShowChanged(enabled);
        }

        // A new session is built only when showing is enabled, ads are not removed and no session
        // exists; otherwise the method ends after the flow updates.
        if (enabled && !(Boolean) adsRemovedFlow.getValue() && (Boolean) showFlow.getValue() && !(Boolean) adsRemovedFlow.getValue() && manager.gestionPub == null) {
            Activity activity = manager.activity;
            // The new session needs a live activity, so a finishing or destroyed one stops the
            // setup.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                AdConfig appParams = manager.appParams;
                if (appParams != null) {
                    // Deep copy of the parameters through a JSON round trip
                    Gson gson = new Gson();
                    AdConfig param = gson.fromJson(gson.toJson(appParams), AdConfig.class);
                    // Gson returns null for a JSON null, so a default AdConfig stands in for it.
                    if (param == null) {
                        param = new AdConfig();
                    }

                    GestionPub newSession = manager.gestionPub = new GestionPub();
                    // The timeout task gets the new session object directly, so it refers to this
                    // session even if manager.gestionPub is replaced later.
                    manager.timeoutJob = BuildersKt.launch(manager, null, null, new SessionTimeoutTask(newSession, manager, null), 3);
                    GestionPub gestionPub = manager.gestionPub;
                    if (gestionPub != null) {
                        MyApplication application = manager.application;
                        Activity currentActivity = manager.activity;
                        // When this returns true, the rating entries are removed from param
                        // further down.
                        boolean ratingDisplayed = manager.isSplashBlocked();
                        String adUnitId = manager.adUnitId;
                        Boolean adsRemoved = (Boolean) adsRemovedFlow.getValue();
                        boolean hasAdsRemoved = adsRemoved;
                        String apiLink = manager.application.getString(R.string.link_api_gestion_app);
                        SettingsStore bddParam = manager.getBddParam();
                        AdCallbackHub listener = new AdCallbackHub(manager, (byte) 15);
                        MultiTagHolder adConfig = new MultiTagHolder(manager, (byte) 19);
                        AdRequestHelper adDataSource = manager.adDataSource;

                        Log.i("MY_DEBUG_G_PUB", "GestionPub.hasAdsRemoved=" + hasAdsRemoved);
                        gestionPub.listener = listener;
                        gestionPub.adRequestHelper = adDataSource;
                        gestionPub.application = application;
                        gestionPub.adConfig = adConfig;
                        gestionPub.hasLoading = true;
                        gestionPub.adsRemovedState.setValue(adsRemoved);
                        gestionPub.excludedRegies.update((Object) null, java.util.Collections.emptySet());
                        gestionPub.activity = currentActivity;
                        gestionPub.autoPromoKey = apiLink;
                        gestionPub.bddParam = bddParam;
                        gestionPub.countryCode = adUnitId;
                        gestionPub.param = param;
                        String bannerOrder = param.getBannerNetwork();
                        // Each network order is built from the same last-status count and the
                        // network string configured for that format.
                        gestionPub.bannerRegies = param.buildNetworkOrder(bddParam.getLastStatus(), bannerOrder);
                        String interOrder = param.getInterNetwork();
                        gestionPub.interRegies = param.buildNetworkOrder(bddParam.getLastStatus(), interOrder);
                        String nativeOrder = param.getNativeNetwork();
                        gestionPub.nativeRegies = param.buildNetworkOrder(bddParam.getLastStatus(), nativeOrder);
                        Iterator bannerIterator = gestionPub.bannerRegies.iterator();

                        while (bannerIterator.hasNext()) {
                            Log.i("MY_DEBUG_G_PUB", "orderRegieBanner=" + (AdNetworkEntry) bannerIterator.next());
                        }

                        Iterator interIterator = gestionPub.interRegies.iterator();

                        while (interIterator.hasNext()) {
                            Log.i("MY_DEBUG_G_PUB", "orderRegieInter=" + (AdNetworkEntry) interIterator.next());
                        }

                        Iterator nativeIterator = gestionPub.nativeRegies.iterator();

                        while (nativeIterator.hasNext()) {
                            Log.i("MY_DEBUG_G_PUB", "orderRegieNative=" + (AdNetworkEntry) nativeIterator.next());
                        }

                        Log.i("MY_DEBUG_G_PUB", "bddParam.getNbLaunchWithoutClick=" + bddParam.getLastStatus());
                        Log.i("MY_DEBUG_G_PUB", "param.NB_LAUNCH_WITHOUT_CLICK_PUB=" + param.getNbLaunchWithoutClickPub());
                        // Auto promo moves first only when the threshold is positive, the count
                        // has reached it and auto promo exists. For example, a threshold of 3 with
                        // a count of 4 promotes it, while a threshold of 0 never does.
                        if (param.getNbLaunchWithoutClickPub() > 0 && bddParam.getLastStatus() >= param.getNbLaunchWithoutClickPub() && param.hasAutoPromo()) {
                            param.setBannerRegieAutopromo();
                            param.setInterRegieAutopromo();
                            param.setNativeRegieAutopromo();
                            Log.i("MY_DEBUG_G_PUB", "Mise en premier de l'auto promo");
                        }

                        // The native interstitial slot gets the cached param, goes into the native
                        // queue and is also registered through addNativeInter.
                        if (param.isNativeInterEnabled()) {
                            gestionPub.cachedParam = param;
                            NativeAd2 nativeAd = new NativeInterSlot((byte) 1);
                            nativeAd.setParam(gestionPub.cachedParam);
                            gestionPub.nativeAdsQueue.add(nativeAd);
                            gestionPub.addNativeInter(nativeAd);
                        }

                        Log.i("MY_DEBUG_G_PUB", "ratingIsDisplayed:" + ratingDisplayed);
                        // Removes the rating entries for all three formats from this session's
                        // param copy.
                        if (ratingDisplayed) {
                            param.removeRatingBanner();
                            param.removeRatingInter();
                            param.removeRatingNative();
                        }
                    }

                    GestionPub configuredSession = manager.gestionPub;
                    if (configuredSession != null) {
                        // Copies the manager's firstLaunch flag into the session's verbose
                        // logging.
                        configuredSession.verboseLogs = manager.firstLaunch;
                    }

                    // adReadyFlow makes the ready coroutine launch once per start of the manager (release clears it).
                    if (!manager.getAdReadyFlow().getValue() && (Boolean) showFlow.getValue() && !(Boolean) adsRemovedFlow.getValue()) {
                        manager.getAdReadyFlow().setValue(true);
                        GestionPub readySession = manager.gestionPub;
                        BuildersKt.launch(manager, null, null, new MultiCaseCoroutine(manager, readySession, null, (byte) 11), 3);
                        return;
                    }
                } else {
                    // Reached when the manager has no app parameters, so no session is built.
                    Logger2.warn("Required value was null.");
                }

            }
        }
    }

    /**
     * Rejects keys registered with a type other than the Bitmap type (2) with a warning.
     * Unregistered keys are accepted and stored as parcelables.
     */
    public final void putBitmap(String key, Bitmap bitmap) {
        MetadataKeys keyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE;
        if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key)).intValue() != 2) {
            Logger2.warn(StringConcat.concat("The ", key, " key cannot be used to put a Bitmap"));
            return;
        }
        ((Bundle) this.delegate).putParcelable(key, bitmap);
    }

    /**
     * Same check as putBitmap, against the String type (1); the value is stored as a CharSequence,
     * so unregistered keys are also accepted.
     */
    public final void putString(String key, String value) {
        MetadataKeys keyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE;
        if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key)).intValue() != 1) {
            Logger2.warn(StringConcat.concat("The ", key, " key cannot be used to put a String"));
            return;
        }
        ((Bundle) this.delegate).putCharSequence(key, value);
    }

    /**
     * Scales around the pivot by moving the origin to the pivot, scaling and moving back. With
     * pivot (10,20), the point (10,20) stays fixed while the others scale away from it.
     */
    public final void applyScale(float amount, long pivot) {
        TransformBuilder transform = ((DataType) this.delegate).getTransform();
        // The pivot packs x in the high 32 bits and y in the low 32 bits
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(amount);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Same move-apply-move-back sequence as applyScale, with transform(x, y) applied about the
     * pivot instead of a uniform scale.
     */
    public final void applyTransform(float x, float y, long pivot) {
        TransformBuilder transform = ((DataType) this.delegate).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.transform(x, y);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Sorts a format into three results. A null or non-image MIME type gives of(0,0,0,0); an image
     * type handled on this SDK gives of(4,0,0,0); any other image type gives of(1,0,0,0).
     */
    public final int resolveImageFormat(ImageInfo format) {
        String mimeType = format.mimeType;
        if (mimeType != null && StringUtils.isImage(mimeType)) {
            String type = format.mimeType;
            int sdkInt = ArrayUtilsB.SDK_INT;
            int index = -1;
            // The MIME type must match exactly; for example, "image/JPEG" or "image/jpg" gets no
            // index and falls through to of(1,0,0,0).
            switch (type) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            // AVIF needs API 34 and HEIC/HEIF API 26; the other types are always handled
            switch (index) {
                case 0:
                    if (sdkInt >= 34) {
                        return ImageFormats.of(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return ImageFormats.of(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return ImageFormats.of(4, 0, 0, 0);
                default:
                    break;
            }
            // Reached by unknown image types and by types the SDK lacks; for example, "image/avif"
            // on SDK 33 ends here.
            return ImageFormats.of(1, 0, 0, 0);
        }
        return ImageFormats.of(0, 0, 0, 0);
    }

    public final void translate(float x, float y) {
        ((DataType) this.delegate).getTransform().translate(x, y);
    }

    /**
     * Writes a nested message as a length-delimited field: first the tag, then the byte size from
     * sizeOf, then the body. The size must equal what the schema writes, or readers misparse the
     * following fields.
     */
    public final void writeMessage(int fieldNumber, Object value, Writer schema) throws ProtoIoException {
        ProtoMessageBase message = (ProtoMessageBase) value;
        WireSizeHelper output = (WireSizeHelper) this.delegate;
        // Wire type 2 is the protocol buffers length-delimited type.
        output.writeTag(fieldNumber, 2);
        output.writeLength(message.sizeOf(schema));
        // Passing this wrapper lets nested fields write through the same output.
        schema.writeTo(message, this);
    }

    /**
     * Clears both GPID keys under the same class lock that getInstance uses, so they are removed
     * together without interleaving with other locked work on the store.
     */
    public final void clearGpid() {
        synchronized (AdWrapper.class) {
            GpidStore store = (GpidStore) this.delegate;
            store.removeKey("vendor_scoped_gpid_v2_id");
            store.removeKey("vendor_scoped_gpid_v2_creation_time");
        }
    }

    /**
     * Load failure: the container is closed, the state is set to failed and not loaded, and the
     * listener, if any, gets the error.
     */
    @Override
    public final void onPrepare(EventPayload error) {
        MraidLog.log("MraidInterstitial", "ViewListener - onLoadFailed: %s", new Object[]{error});
        MraidInterstitial state = (MraidInterstitial) this.delegate;
        state.closeContainer();
        state.isLoaded = false;
        state.hasFailed = true;
        InterstitialCallback listener = state.listener;
        if (listener != null) {
            listener.onLoadFailed(error);
        }

    }

    @Override
    public final void releaseResource() {
        ((MarkableStream) this.delegate).release();
    }

    /**
     * Only forwards the shown event; no state flag changes here.
     */
    @Override
    public final void onRelease() {
        MraidLog.log("MraidInterstitial", "ViewListener - onShown", new Object[0]);
        InterstitialCallback listener = ((MraidInterstitial) this.delegate).listener;
        if (listener != null) {
            listener.onShown();
        }

    }

    @Override
    public final void onMessage(String url) {
        MraidLog.log("MraidInterstitial", "ViewListener - onPlayVideo (%s)", new Object[]{url});
    }

    /**
     * Closing always closes the container. The closeHandled flag makes the listener's onClose and
     * the optional destroy happen at most once per interstitial, even if the close event repeats.
     */
    @Override
    public final void onStop() {
        MraidLog.log("MraidInterstitial", "ViewListener - onClose", new Object[0]);
        MraidInterstitial state = (MraidInterstitial) this.delegate;
        state.closeContainer();
        if (!state.closeHandled) {
            state.isLoaded = false;
            state.closeHandled = true;
            InterstitialCallback listener = state.listener;
            if (listener != null) {
                listener.onClose();
            }

            if (state.destroyOnClose) {
                state.destroy();
            }

        }
    }

    /**
     * Stores the sender that logBreadcrumb later forwards to; until then breadcrumbs are dropped.
     */
    @Override
    public final void registerReceiver(BreadcrumbSender sender) {
        this.delegate = sender;
        boolean debugEnabled = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        if (debugEnabled) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable) null);
        }
    }

    /**
     * The video URI is stored only when media data exists, but onMediaReady is called in either
     * case.
     */
    @Override
    public final void onVideoLoaded(MediaViewListener loader, Uri uri) {
        AppLogger.debug("MediaView video is loaded");
        NativeMediaView mediaView = (NativeMediaView) this.delegate;
        NativeMediaData mediaData = mediaView.getNativeMediaData();
        if (mediaData != null) {
            NativeMediaDataImpl mediaDataImpl = (NativeMediaDataImpl) mediaData;
            mediaDataImpl.videoUri = uri;
        }

        mediaView.onMediaReady();
    }

    /**
     * Rewinds the held stream to the mark set in the constructor and returns that same stream, not
     * a copy.
     */
    @Override
    public final Object resetAndGet() throws java.io.IOException {
        MarkableStream stream = (MarkableStream) this.delegate;
        stream.reset();
        return stream;
    }

    /**
     * Uses the URI's last path segment as the video id. ContentResolver.query may return null, and
     * the caller owns any cursor returned and must close it.
     */
    @Override
    public final Cursor queryThumbnail(Uri uri) {
        String[] selectionArgs = new String[]{uri.getLastPathSegment()};
        return ((ContentResolver) this.delegate).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projection, "kind = 1 AND video_id = ?", selectionArgs, (String) null);
    }

    /**
     * Show failure is handled like a load failure, but the error goes through handleShowError
     * instead of straight to the listener.
     */
    @Override
    public final void onAttach(EventPayload error) {
        MraidLog.log("MraidInterstitial", "ViewListener - onShowFailed: %s", new Object[]{error});
        MraidInterstitial state = (MraidInterstitial) this.delegate;
        state.closeContainer();
        state.isLoaded = false;
        state.hasFailed = true;
        state.handleShowError(error);
    }

    /**
     * Parses a message of the held config's class from the file. It requires the input to end
     * cleanly and every required field to be set; otherwise it throws ProtoRuntimeException.
     */
    @Override
    public final Object readProto(FileInputStream stream) {
        try {
            Schema schema = GeneratedMessage.schemaFor(((Config) this.delegate).getClass());
            KeyProvider defaultProvider = KeyProvider.INSTANCE;
            int defaultValue = ProtoConstants.DEFAULT;
            KeyProvider registry = KeyProvider.EMPTY;
            CodedInput input = new CodedInput(stream);
            GeneratedMessage message = GeneratedMessage.parseFrom(schema.defaultInstance, input, registry);
            // Fails if parsing stopped on a tag other than 0, which means it did not end at the
            // end of the input.
            input.checkLastTagWas(0);
            // A parsed message missing required fields is turned into an exception and wrapped by
            // the catch below.
            if (!GeneratedMessage.isInitialized(message, true)) {
                Throwable missing = new MissingMessage();
                throw new TaskException(missing.getMessage());
            }
            return message;
        } catch (TaskException e) {
            throw new ProtoRuntimeException("Cannot read proto.", e);
        }
    }

    /**
     * Forwards menu mode changes to the ActionMenuView's callback when one is set.
     */
    @Override
    public final void onMenuChanged(MenuModel menu) {
        MenuChangeListener callback = ((ActionMenuView) this.delegate).mMenuBuilderCallback;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }

    }

    /**
     * Opening a URL is passed to the listener's requestAd together with the click info.
     */
    @Override
    public final void onDispatch(AdView2 view, String url, AdClickInfo clickInfo) {
        MraidLog.log("MraidInterstitial", "ViewListener - onOpenBrowser (%s)", new Object[]{url});
        InterstitialCallback listener = ((MraidInterstitial) this.delegate).listener;
        if (listener != null) {
            listener.requestAd(url, clickInfo);
        }

    }

    /**
     * The value must be a ProtoSerializer, since it is cast before writing into the stream.
     */
    @Override
    public final void writeProto(Object value, FileOutputStream stream) throws IOException {
        ProtoSerializer serializer = (ProtoSerializer) value;
        serializer.writeTo(stream);
    }

    /**
     * A failed video sets load state 1 and clears loadingVideo, so a later load can start again.
     */
    @Override
    public final void onVideoNotLoaded(MediaViewListener loader) {
        AppLogger.debug("MediaView video is not loaded");
        NativeMediaView mediaView = (NativeMediaView) this.delegate;
        mediaView.setLoadState(1);
        mediaView.loadingVideo = false;
    }

    /**
     * Delivers a result to the fragment that launched the most recent pending request. The record
     * is removed first, so if the fragment is gone, the result is lost rather than kept for a
     * later call.
     */
    @Override
    public final void onActivityResult(Object result) {
        ActivityResultData resultData = (ActivityResultData) result;
        androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) this.delegate;
        // pollLast takes the newest record, so overlapping launches are answered newest first.
        androidx.fragment.app.LaunchedFragmentInfo record = fragmentManager.mLaunchedFragments.pollLast();
        if (record == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = record.who;
        int requestCode = record.requestCode;
        Fragment fragment = fragmentManager.mFragmentStore.findFragmentByWho(who);
        // The fragment is looked up by its who key, because the fragment instance may have been
        // recreated since the launch.
        if (fragment == null) {
            LogUtils.logWarning("Activity result delivered for unknown Fragment ", who, "FragmentManager");
            return;
        }
        fragment.onActivityResult(requestCode, resultData.resultCode, resultData.data);
    }

    /**
     * These AdListener callbacks hand the outer AdView, not the IAd, to the external listener, and
     * do nothing when none is set.
     */
    @Override
    public final void onAdClicked(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdClicked(adView);
        }
    }

    @Override
    public final void onAdExpired(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdExpired(adView);
        }

    }

    @Override
    public final void onAdImpression(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdImpression(adView);
        }

    }

    @Override
    public final void onAdLoadFailed(IAd ad, ErrorCode error) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdLoadFailed(adView, error);
        }

    }

    /**
     * performShow runs after loading even when there is no external listener.
     */
    @Override
    public final void onAdLoaded(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdLoaded(adView);
        }

        adView.performShow();
    }

    @Override
    public final void onAdShowFailed(IAd ad, ErrorCode error) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdShowFailed(adView, error);
        }

    }

    /**
     * Returns false when there is no click listener; otherwise the toolbar's menu host helper
     * decides.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuPresenter listener = ((ActionMenuView) this.delegate).mOnMenuItemClickListener;
        return listener != null && ((Toolbar) ((ToolbarHolder) listener).toolbar).mMenuHostHelper.onMenuItemSelected(item);
    }

    /**
     * Expiry only notifies the listener and leaves isLoaded unchanged.
     */
    @Override
    public final void onDetach(EventPayload error) {
        MraidLog.log("MraidInterstitial", "ViewListener - onExpired: %s", new Object[]{error});
        InterstitialCallback listener = ((MraidInterstitial) this.delegate).listener;
        if (listener != null) {
            listener.onExpired(error);
        }

    }

    /**
     * Marks the interstitial as loaded before notifying, so the listener sees isLoaded true.
     */
    @Override
    public final void onSelect(AdView2 view) {
        MraidLog.log("MraidInterstitial", "ViewListener - onLoaded", new Object[0]);
        MraidInterstitial state = (MraidInterstitial) this.delegate;
        state.isLoaded = true;
        InterstitialCallback listener = state.listener;
        if (listener != null) {
            listener.onLoaded(state);
        }

    }

    /**
     * Serializes the event with bundleToJson and submits it to the sender's common worker with the
     * time since its session started. A null sender or a JSON failure drops the event.
     */
    @Override
    public final void logBreadcrumb(Bundle bundle, String name) {
        BreadcrumbSender sender = (BreadcrumbSender) this.delegate;
        if (sender != null) {
            try {
                // The literal "$A$:" prefix is put before the event's JSON.
                String breadcrumb = "$A$:" + bundleToJson(bundle, name);
                SessionState session = sender.session;
                // Elapsed milliseconds since session start, read from the wall clock, so a clock
                // change alters it.
                long elapsed = System.currentTimeMillis() - session.startTime;
                ((TaskWorker) session.workers.common).submit(new BreadcrumbEvent(session, elapsed, breadcrumb));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable) null);
            }
        }

    }

    /**
     * A NoOpModifier is returned unchanged; any other modifier is wrapped with the negated offset,
     * so an offset of 5 is applied as -5.
     */
    public final Modifier wrapWithNegatedOffset(Modifier modifier) {
        return (Modifier) (modifier instanceof NoOpModifier ? modifier : new NegatedOffsetModifier(-((OffsetSource) this.delegate).getOffset(), modifier));
    }

    /**
     * Continuation run with the fetched settings. Null settings, or a crash caused by
     * OutOfMemoryError, produce an already-finished null task; otherwise the result completes when
     * both report sends complete.
     */
    @Override
    public final Task then(Object result) {
        RetryConfig settings = (RetryConfig) result;
        CrashReporter reporter = (CrashReporter) this.delegate;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable) null);
            return Tasks.forResult(null);
        }
        Throwable throwable = reporter.throwable;
        ReportSender sender = reporter.sender;
        if (throwable instanceof OutOfMemoryError) {
            Log.i("FirebaseCrashlytics", "OOMs will be sent on restart", (Throwable) null);
            return Tasks.forResult(null);
        }
        CrashSenderState state = ReportSender.state;
        // Tasks.whenAll finishes only after both the pending-report task and the coordinator's
        // send task have finished.
        return Tasks.whenAll(sender.sendPendingReports(), sender.reportingCoordinator.sendReports(null, (TaskWorker) sender.workers.common));
    }

    /**
     * Builds metadata from the bundle filled by putBitmap and putString, so call those first.
     */
    public final MediaMetadataCompat toMediaMetadata() {
        return new MediaMetadataCompat((Bundle) this.delegate);
    }

    /**
     * getClass() throws NullPointerException when delegate is null, so this acts only as a
     * non-null check.
     */
    public final void checkNullable() {
        ((ConsentSource) this.delegate).getClass();
    }

    /**
     * When the status is 1 the result is already true; otherwise a state starting at false is
     * returned and handed to a consent listener to update later.
     */
    public final ReadableState awaitConsent() {
        ConsentManager consentManager = ConsentManager.getInstance();
        if (consentManager.getStatus() == 1) {
            return new ResolvedState(true);
        } else {
            SettingsStore2 state = AnimatedFloatCopier.create(Boolean.FALSE);
            consentManager.addListener(new ConsentCallbackAdapter(state, this));
            return state;
        }
    }

    /**
     * Marks ads as removed in both the stored parameter 10008 and adsRemovedFlow before resetting
     * the ad state; then showing is set true and loaded false.
     */
    public final void resetAdsState() {
        AdManager manager = (AdManager) this.delegate;
        manager.getBddParam().putParameter(10008, "1");
        manager.adsRemovedFlow.update((Object) null, true);
        manager.resetAdState();
        manager.showFlow.update((Object) null, true);
        manager.loadedFlow.update((Object) null, false);
    }

    /**
     * Shrinks the size by the insets and shifts the origin by left and top; for example a size of
     * 100 by 50 with all insets 10 becomes 80 by 30. A negative result throws
     * IllegalArgumentException.
     */
    public final void setBounds(float left, float top, float right, float bottom) {
        DataType scope = (DataType) this.delegate;
        TransformBuilder transform = scope.getTransform();
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - (bottom + top);
        // Width goes to the high 32 bits, height to the low 32 bits
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Written as a negated >= so that NaN widths or heights are rejected as well as negative
        // ones.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int) (0xffffffffL & size)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }

        scope.setSize(size);
        // Size is set before the origin moves by left and top; the size check above runs first, so
        // a failing check leaves both unchanged if fail throws.
        transform.translate(left, top);
    }

    /**
     * Copies the cached position, or the constant below when caching is off, into the holder and
     * forces an update.
     */
    public final void syncTimeline() {
        PlaybackHolder holder = (PlaybackHolder) this.delegate;
        long position;
        // The flag and the cached value are read under the same lock so they stay consistent with
        // each other.
        synchronized (MathUtils.lockObject) {
            long value;
            if (MathUtils.isEnabled) {
                value = MathUtils.cachedValue;
            } else {
                value = -9223372036854775807L;
            }

            position = value;
        }

        holder.seekPosition = position;
        holder.update(true);
    }

    /**
     * Returns the held config; any other delegate type throws ClassCastException.
     */
    @Override
    public final Object getWrapped() {
        return (Config) this.delegate;
    }
}
