/*
 * Each instance pairs a `type` byte with one untyped `target`, and each method casts `target` to
 * the class it needs before acting on it. The methods implement many unrelated listener
 * interfaces, so one instance is only usable with the methods that match its target. The callbacks
 * cover MRAID and Appodeal interstitials, Pangle rewarded ads, fragment results, a cascading
 * menu's hover timers, coroutine continuations, task latches, media messages and protobuf group
 * writing. Most of them forward an event to the target's listener after updating the target's
 * flags. The byte constructor creates the target itself for types 5, 8 and others, while the
 * remaining constructors store or build one directly.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.appodeal.ads.InterstitialCallbacks;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.sytavio.shazamkit.internal.catalog.shazam.client.RecognitionEndpoint;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdCallbackHub implements MenuItemHoverListener, OnSuccessListener, OnFailureListener, OnCanceledListener,
        SuccessContinuation, ActivityResultListener, InstallReferrerStateListener, ResultCallback,
        MediaLoadListener, MraidViewListener, InterstitialCallbacks, SetupFactory,
        PAGRewardedAdInteractionListener {

    public static volatile AdCallbackHub sInstance;
    /**
     * Shared instance of type 1 whose target is the nine-value float array built below.
     */
    public static final AdCallbackHub BRADFORD;
    /**
     * Fixed at construction; besides choosing the target in the byte constructor, only toString
     * reads it, where 1 yields "Bradford".
     */
    public final byte type;
    /**
     * Holds whatever object the chosen callbacks operate on; calling a method whose cast doesn't
     * match the stored object throws ClassCastException.
     */
    public Object target;

    static {
        // Bradford cone response matrix
        float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
        // Stored through the (Object, byte) constructor, so the array itself is the target.
        BRADFORD = new AdCallbackHub(matrix, (byte) 1);
    }

    public AdCallbackHub(byte b) {
        type = b;
        // Type 5 gets a 16-slot request list for resumeAllPending and cancelAll, and type 8 gets a
        // one-count latch for the task listeners. Type 24 leaves target null, and every other
        // value gets an empty HashSet.
        switch (b) {
            case 5:
                target = new AnimatableList(new ViewRequest[16]);
                break;
            case 8:
                target = new CountDownLatch(1);
                break;
            case 24:
                break;
            default:
                target = new HashSet();
        }

    }


    /**
     * Packs the item id, options and list into one Bundle and sends it as message 3 through
     * sendMessage, so target must be a Messenger.
     */
    public final void sendMediaItemList(Bundle bundle, String parentId, List list) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", parentId);
        data.putBundle("data_options", bundle);
        // The children-changed options key is always present but null.
        data.putBundle("data_notify_children_changed_options", null);
        // A null list leaves the item-list key out entirely. Any other List is copied into an
        // ArrayList when needed, because putParcelableArrayList only accepts ArrayList.
        if (list != null) {
            data.putParcelableArrayList("data_media_item_list",
                    list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        }
        sendMessage(3, data);
    }



    /**
     * Resumes every queued request's continuation with Unit in index order, then empties the list;
     * with three entries it resumes indices 0, 1 and 2.
     */
    public final void resumeAllPending() {
        AnimatableList animatableList = (AnimatableList) this.target;

        kotlin.ranges.IntRange range = MathUtils.until(0, animatableList.size);
        int n = range.getFirst();
        int n2 = range.getLast();
        // Guards the empty case, where the range's last index is below its first and the loop must
        // not run.
        if (n <= n2) {
            while (true) {
                ViewRequest request = (ViewRequest) animatableList.content[n];
                request.continuation.resumeWith(Unit.INSTANCE);
                if (n == n2) break;
                ++n;
            }
        }
        // Clearing afterwards keeps a later call from resuming the same continuations a second
        // time.
        animatableList.clear();
    }

    /**
     * Sends on the target Messenger with arg1 fixed at 2; a RemoteException from send propagates
     * to the caller.
     */
    public final void sendMessage(int what, Bundle data) throws RemoteException {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = 2;
        msg.setData(data);
        ((Messenger) this.target).send(msg);
    }

    /**
     * Writes a protobuf group: a start-group tag (wire type 3), the message body through the
     * schema, then an end-group tag (wire type 4) with the same field number. The body goes to
     * output.wrapper, which the CodedOutput constructor sets to this hub.
     */
    public final void writeGroup(int fieldNumber, Object obj, MessageSchema schema) throws IOException {
        CodedOutput output = (CodedOutput) target;
        LiteMessage message = (LiteMessage) obj;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Cancels only the callbacks posted with this menu as token, which is the delayed submenu task
     * scheduled by onItemHoverEnter.
     */
    @Override
    public final void onItemHoverExit(MenuBuilder menuBuilder, MenuItemEntry item) {
        ((CascadingPopup) target).hoverHandler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Sets isLoaded before notifying, so the listener already sees the loaded state.
     */
    @Override
    public final void onLoaded(MraidView view) {
        MraidLog.log("MraidInterstitial", "ViewListener - onLoaded", new Object[0]);
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        interstitial.isLoaded = true;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onLoaded(interstitial);
        }
    }

    public final Deferred getDeferred() {
        return ((DeferredResult) this.target);
    }


    /**
     * Drops every pending hover callback, then finds the hovered menu among the showing menus. If
     * the menu is absent nothing more happens. Otherwise a SubMenuHoverTask runs 200 ms later,
     * keyed by the menu so that a hover exit can cancel it. With showing menus [A, B], hovering in
     * A passes B as the next menu, and hovering in B passes null.
     */
    @Override
    public final void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.hoverHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menuBuilder == ((ShowingMenu) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        ShowingMenu nextMenu = i2 < arrayList.size() ? (ShowingMenu) arrayList.get(i2) : null;
        handler.postAtTime(new SubMenuHoverTask(this, nextMenu, item, menuBuilder, (byte) 0), menuBuilder,
                SystemClock.uptimeMillis() + 200);
    }

    /**
     * Translates an entry string through the mapper by position. The header offset is added before
     * mapping and removed afterwards. With a header, an entry at index 2 goes in as 3, and a
     * mapped result of 5 returns entries[4]; a null result returns null.
     */
    public final Object map(Object obj, Object obj2) {
        String str = (String) obj2;
        // Throws NullPointerException at once for a null string.
        str.getClass();
        IndexedOptions options = (IndexedOptions) target;
        OptionSource source = options.source;
        IndexMapper mapper = source.mapper;
        List list = options.entries;
        // An absent string has index -1, so the mapper receives -1, or 0 with a header.
        Number index = (Integer) mapper.map(obj, list.indexOf(str) + (source.hasHeader ? 1 : 0));
        return index != null ? (String) list.get(index.intValue() - (source.hasHeader ? 1 : 0)) : null;
    }


    @Override
    public final void onExpanded(MraidView view) {
    }

    /**
     * Like the other MRAID forwarders, it logs and passes the event to the interstitial's listener
     * only when one is set.
     */
    @Override
    public final void onCalendarEvent(MraidView view, String str, ActionCallback callback) {
        MraidLog.log("MraidInterstitial", "ViewListener - onCalendarEvent (%s)", new Object[]{str});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onCalendarEvent(interstitial, str, callback);
        }
    }


    /**
     * Builds a new WatermarkEntry from the config's source and field info on every call.
     */
    @Override
    public final Object create() {
        WatermarkConfig config = (WatermarkConfig) this.target;
        return new WatermarkEntry((WatermarkSource) config.source, (FieldInfo) config.fieldInfo);
    }

    /**
     * The loader is held weakly, so a collected loader makes this a no-op. Otherwise the notice is
     * posted to the main thread only when loadGate.tryFinish(true) returns true.
     */
    public final void onAdLoaded(LoadRequest request) {
        request.getClass();
        AdLoader loader = (AdLoader) ((WeakReference) this.target).get();
        if (loader != null && loader.loadGate.tryFinish(true)) {
            AdLog.log(loader.logTag, "notifyAdLoaded", false);
            MainThread.post(new AdLoaderTask(loader, (byte) 4));
        }
    }

    /**
     * Mirrors onAdLoaded, passing false to the gate and posting a task that carries the error.
     */
    public final void onAdLoadFailed(LoadRequest request, LoadError error) {
        request.getClass();
        error.getClass();
        AdLoader loader = (AdLoader) ((WeakReference) this.target).get();
        if (loader != null && loader.loadGate.tryFinish(false)) {
            AdLog.log(loader.logTag, "notifyAdFailToLoad - %s", true, error);
            MainThread.post(new AdLoaderErrorTask(loader, error, (byte) 0));
        }
    }


    /**
     * Marks the interstitial as shown before the listener hears of it.
     */
    @Override
    public final void onShown(MraidView view) {
        MraidLog.log("MraidInterstitial", "ViewListener - onShown", new Object[0]);
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        interstitial.shownFlag.set(true);
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onShown(interstitial);
        }
    }

    /**
     * Completes the waiting continuation with a Failure wrapping the throwable.
     */
    @Override
    public final void onError(ApiCall call, Throwable th) {
        ((PendingContinuation) this.target).resumeWith(new Failure(th));
    }

    /**
     * Sets load state 1 and clears loadingVideo so a new video load can begin.
     */
    @Override
    public final void onVideoNotLoaded(MediaLoader loader) {
        AppLogger.d("MediaView video is not loaded");
        NativeMediaView mediaView = (NativeMediaView) this.target;
        mediaView.setLoadState(1);
        mediaView.loadingVideo = false;
    }

    @Override
    public final void onOpenBrowser(MraidView view, String str, ActionCallback callback) {
        MraidLog.log("MraidInterstitial", "ViewListener - onOpenBrowser (%s)", new Object[]{str});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onOpenBrowser(interstitial, str, callback);
        }
    }

    /**
     * Clears state and marks the interstitial failed, then reports through handleShowError instead
     * of the listener directly.
     */
    @Override
    public final void onShowFailed(MraidView view, EventPayload eventPayload) {
        MraidLog.log("MraidInterstitial", "ViewListener - onShowFailed (%s)", new Object[]{eventPayload});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        interstitial.cleanup();
        interstitial.isLoaded = false;
        interstitial.hasFailed = true;
        interstitial.handleShowError(eventPayload);
    }

    @Override
    public final void onExpired(MraidView view, EventPayload eventPayload) {
        MraidLog.log("MraidInterstitial", "ViewListener - onExpired (%s)", new Object[]{eventPayload});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onExpired(interstitial, eventPayload);
        }
    }


    /**
     * Results are matched to launches first-in, first-out through mLaunchedFragments. An empty
     * queue only logs a warning, and a fragment that can no longer be found by its who string only
     * logs.
     */
    @Override
    public final void onActivityResult(Object obj) {
        IntentSenderResult result = (IntentSenderResult) obj;
        FragmentManager manager = (FragmentManager) target;

        androidx.fragment.app.LaunchedFragmentInfo info = (androidx.fragment.app.LaunchedFragmentInfo) manager.mLaunchedFragments.pollFirst();
        if (info == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = info.who;
        int requestCode = info.requestCode;
        Fragment fragment = manager.mFragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            LogUtils.logWarning("Intent Sender result delivered for unknown Fragment ", who, "FragmentManager");
        } else {
            // Delivers the result using the request code saved at launch, not one carried by the
            // result.
            fragment.onActivityResult(requestCode, result.resultCode, result.data);
        }
    }

    /**
     * The Pangle callbacks do nothing while the mediation callback is null.
     */
    @Override
    public final void onAdClicked() {
        MediationAdCallback mediationAdCallback = ((PangleRewardedHolder) this.target).adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.reportAdClicked();
        }
    }

    @Override
    public final void onAdDismissed() {
        MediationAdCallback mediationAdCallback = ((PangleRewardedHolder) this.target).adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdClosed();
        }
    }

    /**
     * Opening is reported before the impression, both on the same callback.
     */
    @Override
    public final void onAdShowed() {
        PangleRewardedHolder holder = (PangleRewardedHolder) this.target;
        MediationAdCallback mediationAdCallback = holder.adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdOpened();
            holder.adCallback.reportAdImpression();
        }
    }

    /**
     * Cancellation, failure and success all count the single-count latch down, so a waiter is
     * released whatever the task's outcome.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }




    /**
     * Each setup result is handled on a new thread that receives the response code.
     */
    @Override
    public final void onInstallReferrerSetupFinished(int i) {
        new Thread(new ReferrerSetupTask(this, i)).start();
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }


    /**
     * Skipped if either the adapter or the GestionPub owner is destroyed. Otherwise it records the
     * click and stores "-1" as parameter 10007.
     */
    @Override
    public final void onInterstitialClicked() {
        if (!((AppodealInterstitialAdapter) this.target).destroyed) {
            AdProviderListener listener = ((AppodealInterstitialAdapter) this.target).listener;
            if (listener != null && !((GestionPub) listener.target).destroyed) {
                ((GestionPub) listener.target).handleInterClick();
                SettingsStore bddParam = ((GestionPub) listener.target).bddParam;
                // bddParam must already be initialised; if it isn't, a lateinit-style exception is
                // thrown.
                if (bddParam == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bddParam");
                    throw null;
                }
                bddParam.putParameter(10007, "-1");
                return;
            }
        }
    }

    /**
     * Clears readiness and the slot and tells the listener no interstitial is available, then
     * requests a new one, so the reload starts from a reset state.
     */
    @Override
    public final void onInterstitialClosed() {
        if (((AppodealInterstitialAdapter) target).destroyed) {
            return;
        }


        Log.i("MY_DEBUG_G_PUB", "MyAppoDeal.inter.onAdDismissedFullScreenContent");

        AppodealInterstitialAdapter appodealInterstitialAdapter = (AppodealInterstitialAdapter) target;
        appodealInterstitialAdapter.readyToShow = false;
        appodealInterstitialAdapter.slot.resetState();
        AdProviderListener listener = ((AppodealInterstitialAdapter) this.target).listener;
        if (listener != null) {
            listener.markInterNotAvailable();
        }
        ((AppodealInterstitialAdapter) this.target).requestInterstitial();
    }

    /**
     * Resets the slot's fields under the lock on slot.primary, the same lock onInterstitialShown
     * takes to read them. Unlike a close, it doesn't request a new ad.
     */
    @Override
    public final void onInterstitialExpired() {
        if (((AppodealInterstitialAdapter) this.target).destroyed) {
            return;
        }
        AppodealInterstitialAdapter appodealInterstitialAdapter = (AppodealInterstitialAdapter) this.target;
        appodealInterstitialAdapter.readyToShow = false;
        MultiHolder mh = appodealInterstitialAdapter.slot;
        synchronized (mh.primary) {
            mh.secondary = SlotState.IDLE;
            mh.flag = false;
            mh.holder = null;
        }
    }

    @Override
    public final void onInterstitialFailedToLoad() {
        if (((AppodealInterstitialAdapter) target).destroyed) {
            return;
        }
        Log.e("MY_DEBUG_G_PUB", "MyAppoDeal.inter.onAdFailedToLoad");
        ((AppodealInterstitialAdapter) this.target).onFailure("callback_failed_to_load");
    }


    /**
     * A false flag also clears cachePending before onAdLoaded receives the flag.
     */
    @Override
    public final void onInterstitialLoaded(boolean b) {
        if (((AppodealInterstitialAdapter) this.target).destroyed) {
            return;
        }
        if (!b) {
            AppodealInterstitialAdapter appodealInterstitialAdapter = (AppodealInterstitialAdapter) this.target;
            appodealInterstitialAdapter.cachePending = false;
        }
        AppodealInterstitialAdapter appodealInterstitialAdapter2 = (AppodealInterstitialAdapter) this.target;
        appodealInterstitialAdapter2.onAdLoaded("callback", b);
    }

    /**
     * Drops readiness, pending cache and slot state and destroys the cache. The listener is then
     * told the interstitial is not available, then that it is available, in that order.
     */
    @Override
    public final void onInterstitialShowFailed() {
        if (((AppodealInterstitialAdapter) target).destroyed) {
            return;
        }

        Log.e("MY_DEBUG_G_PUB", "MyAppoDeal.inter.onInterstitialShowFailed");
        AppodealInterstitialAdapter adapter = (AppodealInterstitialAdapter) target;
        adapter.readyToShow = false;
        adapter.cachePending = false;
        adapter.slot.resetState();
        ((AppodealInterstitialAdapter) target).destroyCache("show_failed_callback");
        AdProviderListener listener = ((AppodealInterstitialAdapter) this.target).listener;
        if (listener != null) {
            listener.markInterNotAvailable();
        }

        AdProviderListener listener2 = ((AppodealInterstitialAdapter) this.target).listener;
        if (listener2 != null) {
            listener2.markInterAvailable();
        }
    }


    /**
     * Compares the current RequestCounter value with the value recorded at load time. The recorded
     * value is the slot's holder, read under its lock, or lastRequestId when the holder is null.
     * When they differ, it logs and reports both values. For example, load 4 and show 5 report
     * renderer_gen_at_load "4" and renderer_gen_at_show "5". The listener is notified of the show
     * either way.
     */
    @Override
    public final void onInterstitialShown() {
        if (((AppodealInterstitialAdapter) this.target).destroyed) {
            return;
        }

        Log.e("MY_DEBUG_G_PUB", "MyAppoDeal.inter.onInterstitialShown");

        int current = RequestCounter.value.get();
        MultiHolder sl = ((AppodealInterstitialAdapter) this.target).slot;
        Integer overrideRc;
        synchronized (sl.primary) {
            overrideRc = (Integer) sl.holder;
        }
        int atLoad;
        if (overrideRc != null) {
            atLoad = overrideRc;
        } else {
            atLoad = AppodealInterstitialAdapter.lastRequestId;
        }
        if (current != atLoad) {
            AppodealInterstitialAdapter mgr = (AppodealInterstitialAdapter) this.target;
            Log.e("MY_DEBUG_G_PUB", LogUtils.joinValues(
                    atLoad, current,
                    "MyAppoDeal.inter renderer changed after load (load=", " current=", ")"));
            Pair adType = new Pair("ad_type", "interstitial");
            Pair genAtLoad = new Pair("renderer_gen_at_load", String.valueOf(atLoad));
            Pair genAtShow = new Pair("renderer_gen_at_show", String.valueOf(current));
            String packageName = mgr.application.getPackageName();
            // A null package name is reported as an empty string.
            Map map = kotlin.collections.MapsKt.mapOf(adType, genAtLoad, genAtShow,
                    new Pair("package", packageName == null ? "" : packageName));
            // The reporter is optional and anything it throws is swallowed, so the show
            // notification below still runs.
            try {
                kotlin.jvm.functions.Function2 provider = ActivityEffect.cacheConfig;
                if (provider != null) {
                    provider.invoke(
                            "Interstitial likely black (WebView renderer died between load and show)", map);
                }
            } catch (Throwable th) {
                // reporting is best effort
            }
        }
        AdProviderListener listener = ((AppodealInterstitialAdapter) this.target).listener;
        if (listener != null) {
            listener.onInterShown();
        }
    }


    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onUserEarnedReward(PAGRewardItem pAGRewardItem) {
        MediationRewardedAdCallback mediationRewardedAdCallback = ((PangleRewardedHolder) this.target).adCallback;
        if (mediationRewardedAdCallback != null) {
            mediationRewardedAdCallback.onUserEarnedReward();
        }
    }

    /**
     * A failed reward is only logged as an SDK error; the mediation callback isn't told.
     */
    @Override
    public final void onUserEarnedRewardFail(int i, String str) {
        AdError adError = AdErrors.createSdkError(i, "Failed to reward user: " + str);
        Log.d(PangleMediationAdapter.TAG, adError.toString());
    }

    @Override
    public final void onPlayVideo(MraidView view, String str) {
        MraidLog.log("MraidInterstitial", "ViewListener - onPlayVideo (%s)", new Object[]{str});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onPlayVideo(interstitial, str);
        }
    }

    /**
     * closedFlag and cleanup run on every call, but isClosed makes the listener notice and the
     * optional destroy happen only once.
     */
    @Override
    public final void onClose(MraidView view) {
        MraidLog.log("MraidInterstitial", "ViewListener - onClose", new Object[0]);
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        interstitial.closedFlag.set(true);
        interstitial.cleanup();
        if (!interstitial.isClosed) {
            interstitial.isClosed = true;
            MraidInterstitialListener listener = interstitial.listener;
            if (listener != null) {
                listener.onClose(interstitial);
            }
            if (interstitial.destroyAfterClose) {
                interstitial.destroy();
            }
        }
    }

    /**
     * Clears state and marks the interstitial failed before the listener is told, as onShowFailed
     * does.
     */
    @Override
    public final void onLoadFailed(MraidView view, EventPayload eventPayload) {
        MraidLog.log("MraidInterstitial", "ViewListener - onLoadFailed (%s)", new Object[]{eventPayload});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        interstitial.cleanup();
        interstitial.isLoaded = false;
        interstitial.hasFailed = true;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onLoadFailed(interstitial, eventPayload);
        }
    }

    /**
     * Validates the entry and returns the same object. It returns null after ArgumentChecks.fail
     * when any check fails: media is null, startTime is negative, playbackDuration is NaN, or
     * preloadTime is NaN or negative. A NaN startTime passes, while a startTime of -1 fails.
     */
    public final MediaQueueEntry build() {
        MediaQueueEntry entry = (MediaQueueEntry) this.target;
        if (entry.media != null) {
            if (!Double.isNaN(entry.startTime) && entry.startTime < 0.0) {
                ArgumentChecks.fail("startTime cannot be negative or NaN.");
                return null;
            }
            if (!Double.isNaN(entry.playbackDuration)) {
                if (!Double.isNaN(entry.preloadTime) && !(entry.preloadTime < 0.0)) {
                    return entry;
                }
                ArgumentChecks.fail("preloadTime cannot be negative or Nan.");
                return null;
            }
            ArgumentChecks.fail("playbackDuration cannot be NaN.");
            return null;
        }
        ArgumentChecks.fail("media cannot be null.");
        return null;
    }

    @Override
    public final void onOpenPrivacySheet(MraidView view, PrivacySheet privacySheet) {
        MraidLog.log("MraidInterstitial", "ViewListener - onOpenPrivacySheet (%s)", new Object[]{privacySheet.toString()});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onOpenPrivacySheet(interstitial, privacySheet);
        }
    }

    /**
     * Null settings end the chain with a null result after a warning. Otherwise reports are
     * prepared, sent on the background executor, and the unsent-reports signal is completed, in
     * that order.
     */
    @Override
    public final Task then(Object obj) {
        RetryConfig retryConfig = (RetryConfig) obj;
        AdProviderListener adProviderListener = (AdProviderListener) this.target;
        if (retryConfig == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        CrashReporter controller = (CrashReporter) adProviderListener.extra;
        ReportFileFilter filter = CrashReporter.REPORT_FILTER;
        controller.prepareReports();
        controller.reportCoordinator.sendReports(null, (CrashExecutor) controller.backgroundWorker.executor);
        controller.unsentReportsHandled.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    @Override
    public final void onCreateCalendarEvent(MraidView view, String str, ActionCallback callback) {
        MraidLog.log("MraidInterstitial", "ViewListener - onCalendarEvent (%s)", new Object[]{str});
        MraidInterstitial interstitial = (MraidInterstitial) this.target;
        MraidInterstitialListener listener = interstitial.listener;
        if (listener != null) {
            listener.onCreateCalendarEvent(interstitial, str, callback);
        }
    }

    /**
     * Null-checks both arguments, stores the URI and video info on the media data when it exists,
     * then calls onMediaReady.
     */
    @Override
    public final void onVideoLoaded(MediaLoader loader, Uri uri, VideoInfo videoInfo) {
        uri.getClass();
        videoInfo.getClass();
        AppLogger.d("MediaView video is loaded");
        NativeMediaView mediaView = (NativeMediaView) this.target;
        NativeMediaData nativeMediaData = mediaView.getNativeMediaData();
        if (nativeMediaData != null) {
            NativeMediaDataImpl mediaData = (NativeMediaDataImpl) nativeMediaData;
            mediaData.videoUri = uri;
        }
        NativeMediaData nativeMediaData2 = mediaView.getNativeMediaData();
        if (nativeMediaData2 != null) {
            NativeMediaDataImpl mediaData2 = (NativeMediaDataImpl) nativeMediaData2;
            mediaData2.videoInfo = videoInfo;
        }
        mediaView.onMediaReady();
    }

    /**
     * Copies the continuations into an array before cancelling any of them. The list must be empty
     * once all are cancelled; otherwise IllegalStateException is thrown.
     */
    public final void cancelAll(CancellationException cancellationException) {
        AnimatableList animatableList = (AnimatableList) this.target;
        CancellableContinuation[] continuations = new CancellableContinuation[animatableList.size];
        int length = continuations.length;
        for (int i = 0; i < length; i++) {
            continuations[i] = ((ViewRequest) animatableList.content[i]).continuation;
        }
        int length2 = continuations.length;
        for (int i2 = 0; i2 < length2; i2++) {
            continuations[i2].cancel(cancellationException);
        }
        if (animatableList.size == 0) {
            return;
        }
        throw new IllegalStateException("uncancelled requests present");
    }

    /**
     * Sets isLoadingAd on the AdManager target.
     */
    public final void markInterLoaded() {
        Log.i("MY_DEBUG", "gestionApp.gestionPub.onInterLoaded");
        ((AdManager) this.target).isLoadingAd = true;
    }

    /**
     * Sets isShowingAd on the AdManager target.
     */
    public final void markInterNotAvailable() {
        Log.i("MY_DEBUG", "gestionApp.gestionPub.onInterNotAvaliable");
        ((AdManager) this.target).isShowingAd = true;
    }

    /**
     * Resumes with a Failure carrying the status code when the raw response was unsuccessful, and
     * with the body when it is present. A successful response with a null body fails with a
     * NullBodyException naming the endpoint method.
     */
    @Override
    public final void onLoaded(ApiCall call, ApiResponse response) {
        PendingContinuation continuation = (PendingContinuation) this.target;

        if (!response.raw.successful) {
            continuation.resumeWith(new Failure(new HttpStatusException(response.statusCode)));
            return;
        }
        Object body = response.body;
        if (body != null) {
            continuation.resumeWith(body);
            return;
        }
        HttpRequest request = call.request();
        request.getClass();
        // The invoked method comes from the EndpointInvocation tag attached to the request; a
        // missing tag throws NullPointerException here.
        KClass invocationClass = ClassRef.FACTORY.kotlinClass(EndpointInvocation.class);
        Object invocation = JvmClassMappingKt.getJavaClass(invocationClass).cast(request.tags.lookup(invocationClass));
        invocation.getClass();
        Method method = ((EndpointInvocation) invocation).method;

        NullBodyException exception = new NullBodyException(
                "Response from " + RecognitionEndpoint.class.getName()
                        + "." + method.getName()
                        + " was null but response body type was declared as non-null");
        continuation.resumeWith(new Failure(exception));
    }

    /**
     * Type 2 holds the loader through a WeakReference, which onAdLoaded and onAdLoadFailed
     * dereference.
     */
    public AdCallbackHub(AdLoader loader) {
        type = 2;
        target = new WeakReference<>(loader);
    }

    /**
     * The entry is built before the null check, and a null MediaInfo leads to ArgumentChecks.fail
     * followed by throw null, so no instance results.
     */
    public AdCallbackHub(MediaInfo info) {
        type = 22;
        MediaQueueEntry entry = new MediaQueueEntry(info, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
        if (info == null) {
            ArgumentChecks.fail("media cannot be null.");
            throw null;
        }
        target = entry;
    }

    public AdCallbackHub(JSONObject object) throws JSONException {
        type = 22;
        target = new MediaQueueEntry(object);
    }

    /**
     * Links the output back to this hub, so writeGroup can pass output.wrapper to the schema.
     */
    public AdCallbackHub(CodedOutput output) {
        type = 7;
        Charset utf8 = kotlin.text.Charsets.UTF_8;
        this.target = output;
        output.wrapper = this;
    }

    public AdCallbackHub(Object target, byte b) {
        type = b;
        this.target = target;
    }
}
