/*
 * Packages a deferred call as a Runnable. Each instance stores a kind byte, a target and two
 * arguments, and run() switches on the kind to cast them and do that work. Most kinds only forward
 * the values to another method. A few carry logic inline: initialization callbacks, image and
 * video loading with a disk cache and HTTP fallback, opening a clicked link, handling a pixel
 * result, and filling request builders with device data. The constructor fixes where each argument
 * is stored, so the creator must pair each kind with values of the types its branch casts to.
 */
package com.appodeal.ads.adapters.bidonmediation.banner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.TrafficStats;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.appodeal.ads.AdObject;
import com.appodeal.ads.adapters.bidonmediation.AdmobBannerAuctionParams;
import com.appodeal.ads.adapters.meta.c;
import com.appodeal.ads.adapters.meta.d;
import com.appodeal.ads.i0;
import com.appodeal.ads.l3;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.o2;
import com.appodeal.ads.o5;
import com.appodeal.ads.t;
import com.appodeal.ads.v0;
import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.my.tracker.obfuscated.q0;
import com.my.tracker.obfuscated.r0;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.u1;
import io.bidmachine.DeviceInfo;
import io.bidmachine.o;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.protobuf.sdk.MaskedSignals;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import org.zaldetra.sdk.ads.Ad;
import org.zaldetra.sdk.ads.banner.BannerManager;
import org.zaldetra.sdk.ads.banner.BannerManager$showAd$1$1;
import org.zaldetra.sdk.ads.banner.BannerView;
import org.zaldetra.sdk.ads.banner.refresh.BannersCacheImpl;
import org.zaldetra.sdk.logs.analytic.AdValue;

import unnamed.ActionHandler;
import unnamed.AdResponseHolder;
import unnamed.AdResponseListener;
import unnamed.AdSlotInfo;
import unnamed.AdvertisingIdManager;
import unnamed.BannerAdapterHolder;
import unnamed.BannerHolder;
import unnamed.ConnectionSetup;
import unnamed.ConnectivityChecker;
import unnamed.Counter;
import unnamed.DebugLogger;
import unnamed.DiskCache;
import unnamed.DispatchAction;
import unnamed.EmptySets;
import unnamed.EngagedClickConfig;
import unnamed.Failure;
import unnamed.HexStrings;
import unnamed.ImageListener;
import unnamed.ImageLoadRequest;
import unnamed.ImageLoader;
import unnamed.ImageResponse;
import unnamed.LifecycleWaiter;
import unnamed.LinkOpenHandler;
import unnamed.LinkResolveTask;
import unnamed.LinkUtils;
import unnamed.LogHelper;
import unnamed.MainController;
import unnamed.MainThreadExecutor;
import unnamed.MediaLoader;
import unnamed.MessageWriter;
import unnamed.NavigationResult;
import unnamed.PixelRequest;
import unnamed.PixelResponse;
import unnamed.PixelSender;
import unnamed.PlaceholderView;
import unnamed.PlatformUtils;
import unnamed.ResultUtils;
import unnamed.SdkInitializer;
import unnamed.SignalProvider;
import unnamed.StatStore;
import unnamed.StreamUtils;
import unnamed.UiCallback;
import unnamed.UiExecutor;
import unnamed.Utf8Encoder;
import unnamed.VideoListener;
import unnamed.VideoLoader;

import yads.dj3;
import yads.l00;
import yads.m51;
import yads.nx0;
import yads.pk0;
import yads.qk0;
import yads.um1;
import yads.va0;
import yads.vt1;
import yads.zm1;

/**
 * Runnable that performs one of several deferred calls; {@link #b} selects which one runs
 * with the stored target and arguments.
 */
public final class a implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 22 have their own case, and any other value falls
     * through to the video-loading default.
     */
    public final byte b;
    /**
     * Object the branch acts on, such as a loader, a holder, a builder's owner or the context used
     * to open a link.
     */
    public final Object c;
    /**
     * First argument. The String-taking constructor stores its non-string argument here.
     */
    public final Object d_3;
    /**
     * Second argument. The String-taking constructor puts its text here, which is why the image
     * and video branches read the URL from this field.
     */
    public final Object e;

    /**
     * Builds the link-opening task with kind 10. The owner is not stored; the context, URI and
     * result callback fill the target and the two argument slots.
     */
    public a(LinkOpenHandler owner, Context context, Uri uri, UiExecutor callback) {
        b = 10;
        c = context;
        this.d_3 = uri;
        this.e = callback;
    }

    @Override
    public final void run() {
        // Each branch casts the stored fields to the types it expects, so a mismatched kind and
        // payload fails with ClassCastException only when the task runs. Branches that only
        // forward the three values keep no logic of their own here.
        byte kind = this.b;
        switch (kind) {
            case 0:
                AdmobBannerImpl.b((AdmobBannerImpl) c, (AdmobBannerAuctionParams) this.d_3, (String) this.e);
                break;
            case 1: {
                // For each listener in the captured list, a successful init result reports
                // finished, and the failure callback runs instead if onInitializationFinished
                // throws. A failed result reports InternalError to every listener.
                c initializer = (c) c;
                ArrayList<d> listeners = (ArrayList<d>) this.d_3;
                AudienceNetworkAds.InitResult initResult = (AudienceNetworkAds.InitResult) this.e;
                for (d listener : listeners) {
                    if (initResult.isSuccess()) {
                        try {
                            listener.a.onInitializationFinished();
                        } catch (Exception ex) {
                            listener.a.onInitializationFailed(LoadingError.InternalError);
                        }
                    } else {
                        listener.a.onInitializationFailed(LoadingError.InternalError);
                    }
                }
                // The removal holds the lock on the class object. removeAll drops only the
                // listeners in this list, so entries not in it stay in initializer.a.
                synchronized (c.class) {
                    initializer.a.removeAll(listeners);
                }
                break;
            }
            case 2: {
                v0 controller = (o2) c;
                o5 requestInfo = (o5) this.d_3;
                AdObject adObject = (AdObject) this.e;
                controller.a_3.f(requestInfo, adObject);
                break;
            }
            case 3: {
                i0 interstitialHost = (i0) c;
                l3 adRequest = (l3) this.d_3;
                t adCallback = (t) this.e;
                com.appodeal.ads.AdLoadListener adController = interstitialHost.g_2;
                // getClass() only makes a null listener throw NullPointerException before o() is
                // called.
                adController.getClass();
                adController.o(adRequest, adCallback, null);
                break;
            }
            case 4:
                com.my.tracker.obfuscated.d.f((com.my.tracker.obfuscated.d) c, (Exception) this.d_3, (List) this.e);
                break;
            case 5:
                ((dj3) c).b((nx0) this.d_3, (va0) this.e);
                break;
            case 6: {
                PlaceholderView placeholderView = (PlaceholderView) c;
                MessageWriter message = (MessageWriter) this.d_3;
                UiCallback uiCallback = (UiCallback) this.e;
                // Nothing is dispatched when no adapter holder is attached. Otherwise the message
                // goes through the holder's dispatcher with a DispatchAction tagged 13 that
                // carries the holder and the UI callback.
                BannerAdapterHolder bannerAdapterHolder = placeholderView.adapterHolder;
                if (bannerAdapterHolder != null) {
                    AdResponseHolder adResponseHolder =
                            (AdResponseHolder) ((AdResponseListener) bannerAdapterHolder).target;
                    adResponseHolder.dispatcher.dispatch(adResponseHolder.target, message,
                            new DispatchAction(adResponseHolder, uiCallback, (byte) 13));
                }
                break;
            }
            case 7:
                com.my.tracker.obfuscated.i0.n((com.my.tracker.obfuscated.i0) c,
                        (com.my.tracker.obfuscated.i0.a) this.d_3, (List) this.e);
                break;
            case 8:
                com.my.tracker.obfuscated.i0.k((com.my.tracker.obfuscated.i0) c,
                        (com.my.tracker.obfuscated.i0.c) this.d_3, (List) this.e);
                break;
            case 9: {
                MediaLoader imageLoader = (ImageLoader) c;
                String url = (String) this.e;
                // A true result from addListener is treated as a load already running for this
                // URL, so this run only registers the listener and starts no second fetch.
                if (imageLoader.addListener(url, (ImageListener) this.d_3)) {
                    DebugLogger.log(null, "ImageLoader: can't load. Image already loading");
                } else {
                    // imageLoadRequest.result is the one response object filled by both the cache
                    // read and the network path below, and its bitmap is what listeners get at the
                    // end.
                    ImageLoadRequest imageLoadRequest = new ImageLoadRequest();
                    DiskCache diskCache = ConnectivityChecker.getDiskCache();
                    if (diskCache != null) {
                        Bitmap cachedBitmap = null;
                        // The cache object is locked while the directory is ensured and the file
                        // is read, so the lookup and decode do not interleave with other code that
                        // synchronizes on the same cache.
                        synchronized (diskCache) {
                            diskCache.ensureDir();
                            File file = diskCache.fileFor(url, ".img");
                            if (file.exists()) {
                                DebugLogger.log(null, "DiskCache: Get image - " + file.getPath());
                                try {
                                    // The existence check is repeated inside the try. If the file
                                    // is gone by then, the bitmap stays null and the network path
                                    // runs.
                                    if (!file.exists()) {
                                        DebugLogger.log(null,
                                                "DiskCache: File disappeared before reading: " + file.getPath());
                                    } else {
                                        cachedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                    }
                                } catch (OutOfMemoryError oom) {
                                    // On the first OutOfMemoryError the code requests a collection
                                    // and decodes again with inSampleSize 2, which halves each
                                    // side: a 2000x1000 image comes back as 1000x500, a quarter of
                                    // the pixels. A second failure is logged and leaves the bitmap
                                    // null.
                                    System.gc();
                                    DebugLogger.error("DiskCache: OutOfMemoryError, trying once again");
                                    try {
                                        // Retry at half resolution
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        options.inSampleSize = 2;
                                        cachedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                                    } catch (OutOfMemoryError secondOom) {
                                        DebugLogger.error("DiskCache: OutOfMemoryError, called twice - " + oom);
                                    }
                                } catch (Throwable th) {
                                    DebugLogger.error("DiskCache: exception - " + th);
                                }
                            }
                        }
                        imageLoadRequest.result.bitmap = cachedBitmap;
                    } else {
                        DebugLogger.log(null, "HttpImageRequest: Unable to open disk cache and get image - " + url);
                    }
                    ImageResponse imageResponse = imageLoadRequest.result;
                    // The network is used when there is no disk cache, or when the cache gave no
                    // bitmap, including a file that failed to decode.
                    if (diskCache == null || imageResponse.bitmap == null) {
                        HttpURLConnection httpURLConnection = null;
                        try {
                            DebugLogger.log(null, "HttpImageRequest: Send image request - " + url);
                            // Tags socket traffic from this thread for TrafficStats accounting
                            // before the connection opens.
                            TrafficStats.setThreadStatsTag(98543098);
                            httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(
                                    new URL(url).openConnection());
                            // Both timeouts are 10000 ms, so a stalled connect or read ends in the
                            // catch below after about ten seconds.
                            httpURLConnection.setReadTimeout(10000);
                            httpURLConnection.setConnectTimeout(10000);
                            httpURLConnection.setInstanceFollowRedirects(true);
                            // Asks the server to close the connection after the response rather
                            // than keep it alive.
                            httpURLConnection.setRequestProperty("connection", "close");
                            ConnectionSetup.apply(httpURLConnection);
                            httpURLConnection.connect();
                            int responseCode = httpURLConnection.getResponseCode();
                            imageResponse.responseCode = responseCode;
                            if (responseCode == 200) {
                                InputStream inputStream = httpURLConnection.getInputStream();
                                // With a cache, the stream is handed to loadFromStream along with
                                // the cache and URL. Without one, the image is decoded straight
                                // from the stream through an 8192-byte buffer and exists only in
                                // memory.
                                if (diskCache != null) {
                                    imageLoadRequest.loadFromStream(diskCache, inputStream, url);
                                } else {
                                    BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                                    imageResponse.bitmap = BitmapFactory.decodeStream(bufferedInputStream);
                                    try {
                                        bufferedInputStream.close();
                                    } catch (Throwable th) {
                                        DebugLogger.log(null, "HttpImageRequest: Load in memory error - " + th.getMessage());
                                    }
                                }
                            } else {
                                // Any status other than 200, including other 2xx codes, marks the
                                // response failed and records the code in its message.
                                imageResponse.success = false;
                                imageResponse.errorMessage = "Image request error - response code " + responseCode;
                                DebugLogger.log(null, "HttpImageRequest: " + (String) imageResponse.errorMessage);
                            }
                        } catch (Throwable th) {
                            // A throwable anywhere from URL parsing to reading, such as a
                            // malformed URL or a timeout, marks the response failed with the
                            // throwable's message.
                            imageResponse.success = false;
                            imageResponse.errorMessage = th.getMessage();
                            LogHelper.appendAndLog(new StringBuilder("HttpImageRequest: Image request error - "),
                                    (String) imageResponse.errorMessage, null);
                        }
                        // Disconnect is reached after both success and failure, because the catch
                        // swallows every throwable once a connection object exists.
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                    }
                    // Listeners are notified on every path except the duplicate-load one. They get
                    // a null bitmap when neither the cache nor the network produced one.
                    imageLoader.notifyListeners(url, (Bitmap) imageLoadRequest.result.bitmap);
                }
                break;
            }
            case 10: {
                // FAILED is the default result reported on each early exit of the link branch.
                NavigationResult navigationResult = NavigationResult.FAILED;
                Context context = (Context) c;
                Uri linkUri = (Uri) this.d_3;
                UiExecutor callback = (UiExecutor) this.e;
                String link = linkUri.toString();
                // An empty URI string reports FAILED at once without looking at the target.
                if (link != null && link.length() != 0) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // extractTarget derives the destination from the link. When it yields null or
                    // empty, FAILED is reported and nothing is opened.
                    String target = LinkUtils.extractTarget(link);
                    if (target == null || target.length() == 0) {
                        callback.execute(navigationResult);
                    } else {
                        Uri targetUri = null;
                        try {
                            targetUri = Uri.parse(target);
                        } catch (Throwable ignored) {
                        }
                        Set set;
                        // An unparseable target gives an empty flag set, which sends control to
                        // the http-or-other branches below.
                        if (targetUri == null) {
                            set = EmptySets.EMPTY_SET;
                        } else {
                            String queryParameter = targetUri.getQueryParameter("bmcp");
                            // Splits the "bmcp" parameter on "_" and drops
                            // blank ones, so "lraw_rcp" gives {"lraw","rcp"}; a missing parameter
                            // gives an empty set.
                            Iterable parts = (Iterable) StringsKt.split(
                                    queryParameter == null ? "" : queryParameter, new String[]{"_"}, false, 0);
                            ArrayList nonBlankParts = new ArrayList();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            set = CollectionsKt.toSet(nonBlankParts);
                        }
                        // With lraw among the flags, the clicked link itself is opened, not the
                        // extracted target. For a bmcp value of lraw it is opened as is; for
                        // lraw_rcp it is first rebuilt without bmcp. Without lraw, an http target
                        // is resolved off the calling thread and any other target goes to
                        // MainController.
                        if (set.contains("lraw")) {
                            if (set.contains("rcp")) {
                                Uri rawUri = null;
                                try {
                                    rawUri = Uri.parse(link);
                                } catch (Throwable ignored) {
                                }
                                if (rawUri != null) {
                                    // Drop the "bmcp" parameter from the opened link
                                    Collection listOf = (Collection) ArraysKt.toList(new String[]{"bmcp"});
                                    if (!listOf.isEmpty()) {
                                        // The query is cleared on the builder and then refilled
                                        // from the original URI through copyParams, which receives
                                        // bmcp as its name list.
                                        Uri.Builder clearQuery = rawUri.buildUpon().clearQuery();
                                        clearQuery.getClass();
                                        StreamUtils.copyParams(clearQuery, rawUri, listOf);
                                        rawUri = clearQuery.build();
                                        rawUri.getClass();
                                    }
                                    link = rawUri.toString();
                                    link.getClass();
                                }
                            }
                            Uri openUri = null;
                            try {
                                openUri = Uri.parse(link);
                            } catch (Throwable ignored) {
                            }
                            if (openUri == null) {
                                callback.execute(navigationResult);
                            } else {
                                Object result;
                                try {
                                    // Starting the activity and reporting SUCCESS share one try.
                                    // If either throws, the Failure result makes the code report
                                    // FAILED, so a throw from the SUCCESS callback leads to a
                                    // second callback with FAILED.
                                    Intent intent = new Intent("android.intent.action.VIEW", openUri);
                                    intent.setFlags(268435456);
                                    context.startActivity(intent);
                                    callback.execute(NavigationResult.SUCCESS);
                                    result = Unit.INSTANCE;
                                } catch (Throwable th) {
                                    result = new Failure(th);
                                }
                                if (ResultUtils.exceptionOrNull(result) != null) {
                                    callback.execute(navigationResult);
                                }
                            }
                        } else if (PlatformUtils.isHttpUrl(target)) {
                            // Each http target gets a new single-thread executor, on which a
                            // LinkResolveTask of kind 23 runs with the application context, the
                            // target and the callback.
                            Executors.newSingleThreadExecutor()
                                    .execute(new LinkResolveTask(applicationContext, target, callback, (byte) 23));
                        } else {
                            MainThreadExecutor mainExecutor = MainController.instance;
                            // Targets that are neither lraw links nor http URLs go to
                            // MainController with a LifecycleWaiter built for the application
                            // context, along with the same callback.
                            MainController.handle(LifecycleWaiter.create(applicationContext, target), callback);
                        }
                    }
                } else {
                    callback.execute(navigationResult);
                }
                break;
            }
            case 11:
                BannerManager$showAd$1$1.d((BannerManager) c, (Ad) this.d_3, (AdValue) this.e);
                break;
            case 12:
                BannersCacheImpl.b((Function3) c, (Pair) this.d_3, (BannerView) this.e);
                break;
            case 13: {
                BannerHolder bannerHolder = (BannerHolder) c;
                Counter counter = (Counter) this.d_3;
                AdResponseListener adResponseListener = (AdResponseListener) this.e;
                // The handler runs at most once: after it handles the counter and listener the
                // field is cleared, so a repeated run of this task does nothing. A null handler
                // makes the branch a no-op.
                ActionHandler actionHandler = (ActionHandler) bannerHolder.handler;
                if (actionHandler != null) {
                    actionHandler.handle(counter, adResponseListener);
                    bannerHolder.handler = null;
                }
                break;
            }
            case 14:
                ((pk0) c).a((qk0) this.d_3, (Exception) this.e);
                break;
            case 15:
                q0.d((q0) c, (BillingResult) this.d_3, (QueryProductDetailsResult) this.e);
                break;
            case 16:
                r0.c((r0) c, (String) this.e, (String) this.d_3);
                break;
            case 17: {
                SdkInitializer sdkInitializer = (SdkInitializer) c;
                InitRequest.Builder builder = (InitRequest.Builder) this.d_3;
                o config = (o) this.e;
                // The advertising-id manager is initialized with the initializer's context before
                // the id is read into the builder's IFA field.
                AdvertisingIdManager.init(sdkInitializer.context);
                builder.setIfa(AdvertisingIdManager.getAdvertisingId(sdkInitializer.context));
                // The IFV value comes from config.n.b and is set only when non-empty, so a null or
                // empty value leaves the builder's field untouched.
                String ifv = (String) config.n.b;
                if (!TextUtils.isEmpty(ifv)) {
                    builder.setIfv(ifv);
                }
                break;
            }
            case 18: {
                DeviceInfo deviceInfo = (DeviceInfo) c;
                MaskedSignals.Builder builder2 = (MaskedSignals.Builder) this.d_3;
                SignalProvider signalProvider = (SignalProvider) this.e;
                // Each field is converted to UTF-8 bytes, passed through signalProvider.encode and
                // stored as a list of hex strings. A null model or HWV leaves that builder field
                // unset.
                String model = deviceInfo.getModel();
                if (model != null) {
                    builder2.setModel(HexStrings.asListOfHexStrings(signalProvider.encode(Utf8Encoder.toBytes(model))));
                }
                String hWV = deviceInfo.getHWV();
                if (hWV != null) {
                    builder2.setHwv(HexStrings.asListOfHexStrings(signalProvider.encode(Utf8Encoder.toBytes(hWV))));
                }
                break;
            }
            case 19:
                ((u1) c).b((Context) this.d_3, (AppMetricaConfig) this.e);
                break;
            case 20: {
                PixelSender pixelSender = (PixelSender) c;
                EngagedClickConfig engagedClickConfig = (EngagedClickConfig) this.d_3;
                PixelResponse pixelResponse = (PixelResponse) this.e;
                StatStore statStore = pixelSender.statStore;
                // This is the sender's own list, so the id removed here is already gone when
                // sendPendingStats runs below.
                ArrayList inFlightIds = pixelSender.inFlightIds;
                long id = engagedClickConfig.id;
                PixelRequest pixelRequest = (PixelRequest) engagedClickConfig.request;
                // Long.valueOf makes this call remove(Object), so the id value is removed rather
                // than the element at index id.
                inFlightIds.remove(Long.valueOf(id));
                boolean success = pixelResponse.isSuccess();
                byte status = pixelResponse.status;
                // A success deletes the stored stat. A failure with status 4 keeps it in the
                // store. Any other failed status deletes it and reports the result code, HTTP
                // code, error and URL, with the request's attempt number and the value 9000, to
                // the request callback when one is set, or else to its logger.
                if (success) {
                    statStore.remove(id);
                } else if (status != 4) {
                    statStore.remove(id);
                    String message = "resolve resultCode=" + (int) status + ", responseCode=" + pixelResponse.responseCode
                            + ", error=" + pixelResponse.errorMessage + ", " + pixelRequest.url;
                    int attempt = pixelRequest.attempt;
                    AdSlotInfo adSlotInfo = pixelRequest.callback;
                    if (adSlotInfo != null) {
                        adSlotInfo.report(message, attempt, 0, 9000, null);
                    } else {
                        pixelRequest.logger.report(message, attempt, 0, 9000, null);
                    }
                }
                // After the outcome is recorded, the sender updates its blocked state and then
                // sends pending stats, in that order.
                pixelSender.updateBlockedStatus();
                pixelSender.sendPendingStats();
                break;
            }
            case 21:
                ((um1) c).a((m51) this.d_3, (zm1) this.e);
                break;
            case 22:
                vt1.a((vt1) c, (Context) this.d_3, (l00) this.e);
                break;
            default: {
                // Any kind outside 0 to 22 loads a video. It uses the cached .mp4 path when
                // present, otherwise a download saved into the cache. Listeners get the absolute
                // path or null.
                MediaLoader videoLoader = (VideoLoader) c;
                String url = (String) this.e;
                // As with images, a true result from addListener means a load for this URL is
                // already under way, and nothing more is done.
                if (videoLoader.addListener(url, (VideoListener) this.d_3)) {
                    DebugLogger.log(null, "VideoLoader: can't load. Video already loading");
                } else {
                    Object videoPath = null;
                    DiskCache diskCache = ConnectivityChecker.getDiskCache();
                    if (diskCache != null) {
                        String absolutePath = null;
                        synchronized (diskCache) {
                            diskCache.ensureDir();
                            File file = diskCache.fileFor(url, ".mp4");
                            if (file.exists()) {
                                DebugLogger.log(null, "DiskCache: Get path - " + file.getPath());
                                try {
                                    absolutePath = file.getAbsolutePath();
                                } catch (Throwable th) {
                                    DebugLogger.error("DiskCache: exception - " + th);
                                }
                            }
                        }
                        // Unlike images, video is downloaded only when a disk cache exists,
                        // because the body is written to it with saveStream and listeners receive
                        // a file path rather than data.
                        if (absolutePath == null) {
                            HttpURLConnection httpURLConnection = null;
                            try {
                                DebugLogger.log(null, "HttpVideoRequest: Send video request - " + url);
                                TrafficStats.setThreadStatsTag(98543098);
                                httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(
                                        new URL(url).openConnection());
                                httpURLConnection.setReadTimeout(10000);
                                httpURLConnection.setConnectTimeout(10000);
                                httpURLConnection.setInstanceFollowRedirects(true);
                                httpURLConnection.setRequestProperty("connection", "close");
                                ConnectionSetup.apply(httpURLConnection);
                                httpURLConnection.connect();
                                int responseCode = httpURLConnection.getResponseCode();
                                if (responseCode == 200) {
                                    // A null from saveStream means the file could not be saved,
                                    // leaving the path null for the listeners.
                                    File savedFile = diskCache.saveStream(httpURLConnection.getInputStream(), url);
                                    if (savedFile != null) {
                                        absolutePath = savedFile.getAbsolutePath();
                                    } else {
                                        DebugLogger.log(null, "HttpVideoRequest: Video request error - can't save video to disk cache");
                                    }
                                } else {
                                    String str = "Video request error - response code " + responseCode;
                                    DebugLogger.log(null, "HttpVideoRequest: " + str);
                                }
                            } catch (Throwable th) {
                                DebugLogger.log(null, "HttpVideoRequest: Video request error - " + th.getMessage());
                            }
                            if (httpURLConnection != null) {
                                httpURLConnection.disconnect();
                            }
                        }
                        videoPath = absolutePath;
                    } else {
                        // Without a disk cache nothing is fetched, and listeners are notified with
                        // a null path.
                        DebugLogger.log(null, "HttpVideoRequest: Unable to open disk cache and load/save video " + url);
                    }
                    videoLoader.notifyListeners(url, videoPath);
                }
                break;
            }
        }
    }

    /**
     * General constructor: the target goes to c, the first argument to d_3 and the second to e, in
     * that order.
     */
    public a(Object target, Object first, Object second, byte kind) {
        b = kind;
        c = target;
        d_3 = first;
        e = second;
    }

    /**
     * String-taking constructor: the text goes to e and the other argument to d_3. This matches
     * the image and video branches, which read the URL from e and the listener from d_3. Case 16
     * passes e before d_3.
     */
    public a(Object target, String text, Object argument, byte kind) {
        b = kind;
        c = target;
        e = text;
        d_3 = argument;
    }
}
