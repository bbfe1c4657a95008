/*
 * Adapts callbacks from ad SDKs, consent forms, Google Play services tasks, Sentry and local ad
 * components onto one object that holds a target and a kind byte. Each callback casts the target
 * to the type it expects and forwards the call to it. An instance therefore works only for the
 * callbacks that match the target it was built with; a mismatch fails with ClassCastException when
 * that callback fires. Where one interface serves several targets (setStateListener, g and
 * onPaidEvent), the kind byte picks the cast and the branch.
 */
package unnamed;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;

import com.appodeal.ads.AdNetworkInitializationListener;
import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded;
import com.appodeal.ads.adapters.bidonmediation.banner.AdmobBannerImpl;
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl;
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl$load$requestListener$1;
import com.appodeal.ads.adapters.yandex.YandexNetwork;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentManagerError;
import com.appodeal.consent.OnConsentFormDismissedListener;
import com.appodeal.consent.OnConsentFormLoadFailureListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnSuccessListener;
import com.yandex.mobile.ads.common.InitializationListener;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import yads.km1;

public final class CallbackAdapter3 implements TransactionTask, OnSuccessListener, com.mbridge.msdk.config.component.info.provider.listener.a, yads.nf1, AdResultListener, AdStateListenerReceiver, OnUserEarnedRewardListener, OnPaidEventListener, InitializationListener, OnConsentFormDismissedListener, OnConsentFormLoadFailureListener, Marker, yads.zj2, io.sentry.e4, io.sentry.android.core.v1 {
    /**
     * Chooses the branch in the multi-use callbacks; callbacks with a single body ignore it.
     */
    public final byte kind;
    /**
     * Receiver of every forwarded call; its runtime type must match what the invoked callback
     * casts it to.
     */
    public final Object target;

    /**
     * The integration argument is not stored; kind is fixed to 26 so that g wraps the target in an
     * io.sentry.w6 and registers it on the scope.
     */
    public CallbackAdapter3(ActivityLifecycleIntegration integration, io.sentry.o1 target) {
        this.kind = 26;
        this.target = target;
    }

    public CallbackAdapter3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Map map) {
        com.mbridge.msdk.config.component.info.provider.a.f((com.mbridge.msdk.config.component.info.provider.a) this.target, map);
    }

    /**
     * A null result counts as no new ad, and the engine's refresh runnable is rescheduled on its
     * container view. Calling removeCallbacks first keeps at most one pending copy from this path;
     * with a 30000 ms interval, the next attempt runs 30 s later. Without auto refresh, or with a
     * zero interval, nothing is scheduled. A non-null counter that is not an OptionalPayload
     * throws ClassCastException.
     */
    @Override
    public final void onAdResult(Counter counter, MultiRoleDelegate multiRoleDelegate) {
        StandardAdMasterEngine engine = (StandardAdMasterEngine) this.target;
        OptionalPayload optionalPayload = (OptionalPayload) counter;
        if (optionalPayload != null) {
            engine.onAdLoaded(optionalPayload);
            return;
        }
        Logger3.log(null, "StandardAdMasterEngine: No new ad");
        RefreshRunnable refreshRunnable = engine.refreshRunnable;
        View view = engine.containerView;
        if (engine.autoRefresh && engine.refreshIntervalMs > 0) {
            view.removeCallbacks(refreshRunnable);
            view.postDelayed(refreshRunnable, engine.refreshIntervalMs);
        }
    }

    /**
     * Stores the listener in the target's stateListener field; kinds 5, 6, 7, 8, 18 and 20 each
     * name a target type, and every other kind is treated as an AdEventRelay.
     */
    @Override
    public final void setStateListener(AdStateListener listener) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5:
                ((AdPresenter) target).stateListener = listener;
                return;
            case 6:
                ((BannerComponent) target).stateListener = listener;
                return;
            case 7:
                ((InterstitialComponent) target).stateListener = listener;
                return;
            case 8:
                ((RewardedComponent) target).stateListener = listener;
                return;
            case 18:
                ((AdContentView) target).stateListener = listener;
                return;
            case 20:
                ((AdEventDispatcher) target).stateListener = listener;
                return;
            default:
                ((AdEventRelay) target).stateListener = listener;
                return;
        }
    }

    /**
     * Starts shake feedback only when all of these hold: the referenced activity is still
     * reachable, d is set, e is true, m(activity) is false and the shared e0.f flag is not TRUE,
     * with a null flag counting as not set. The task goes through runOnUiThread so it runs on the
     * activity's UI thread.
     */
    @Override
    public final void d() {
        FeedbackShakeIntegration feedbackShakeIntegration = (FeedbackShakeIntegration) this.target;
        Reference reference = feedbackShakeIntegration.f;
        Activity activity = null;
        if (reference != null) {
            activity = (Activity) reference.get();
        }
        Boolean stateFlag = io.sentry.android.core.e0.f.e_3;
        if (activity != null && feedbackShakeIntegration.d != null && feedbackShakeIntegration.e && !feedbackShakeIntegration.m(activity) && !Boolean.TRUE.equals(stateFlag)) {
            activity.runOnUiThread(new ShakeFeedbackTask(feedbackShakeIntegration, activity, (byte) 28));
        }
    }

    /**
     * Reacts only while the helper view is still referenced and its parent is exactly the tracked
     * root view. If the helper has been cleared, only the reference is dropped; if its parent is
     * null or another view, it also loses its state listener, so later callbacks from it stop.
     * When visible, tracking starts but the listener is told only when reportingEnabled is set;
     * when hidden, the listener is always told and zero exposure is reported for the root view.
     */
    public final void onVisibilityChanged(boolean visible) {
        ViewabilityTracker tracker = (ViewabilityTracker) this.target;
        ViewabilityTarget viewabilityTarget = tracker.target;
        ViewabilityListener listener = (ViewabilityListener) tracker.listener;
        Reference reference = tracker.helperViewRef;
        HelperView helperView;
        if (reference == null) {
            helperView = null;
        } else {
            helperView = (HelperView) reference.get();
        }
        if (helperView == null) {
            Logger3.log("ViewabilityTracker", "help view is null");
            tracker.helperViewRef = null;
            return;
        }
        ViewParent parent = helperView.getParent();
        Reference rootReference = tracker.rootViewRef;
        View view = null;
        if (rootReference != null) {
            view = (View) rootReference.get();
        }
        if (parent != null && parent == view) {
            Logger3.log("ViewabilityTracker", "onViewVisibilityChanged = " + visible);
            if (visible) {
                tracker.startTracking();
                if (tracker.reportingEnabled) {
                    listener.onViewVisible(viewabilityTarget);
                    return;
                }
                return;
            }
            listener.onViewHidden(viewabilityTarget);
            tracker.updateExposure(view, 0.0f, false);
            return;
        }
        Logger3.log("ViewabilityTracker", "onStateChanged viewParent is null or not equals to rootView");
        helperView.setStateChangedListener(null);
        tracker.helperViewRef.clear();
        tracker.helperViewRef = null;
    }

    /**
     * Inside one transaction, turns each transport context that has stored events into an
     * EventRequest, then schedules the requests after the transaction has ended. A context with a
     * null backend name throws before setTransactionSuccessful, so the transaction rolls back and
     * nothing is scheduled. Extras are Base64 text decoded with default flags, and null extras
     * stay null. An empty result schedules nothing, and the method always returns null.
     */
    @Override
    public final Object execute() {
        EventUploader uploader = (EventUploader) this.target;
        SQLiteDatabase database = ((EventStore) uploader.eventStore).getDatabase();
        database.beginTransaction();
        ArrayList requests;
        try {
            // The join with events plus distinct yields each context once, however many events
            // reference it.
            Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            try {
                requests = new ArrayList();
                while (rawQuery.moveToNext()) {
                    String string = rawQuery.getString(1);
                    if (string != null) {
                        EventPriority priority = PriorityMapping.valueOf(rawQuery.getInt(2));
                        String extras = rawQuery.getString(3);
                        requests.add(new EventRequest(string, extras == null ? null : Base64.decode(extras, 0), priority));
                    } else {
                        throw new NullPointerException("Null backendName");
                    }
                }
            } finally {
                // Closed in finally so the cursor is released even when a null backend name
                // throws.
                rawQuery.close();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        for (EventRequest eventRequest : (ArrayList<EventRequest>) requests) {
            ((UploadScheduler) uploader.scheduler).schedule(eventRequest, 1, false);
        }
        return null;
    }

    /**
     * A null error means the form was dismissed without failure and yields state b.a; otherwise
     * the error is wrapped in a d state.
     */
    @Override
    public final void onConsentFormDismissed(ConsentManagerError consentManagerError) {
        com.appodeal.ads.regulator.o consentState = (com.appodeal.ads.regulator.o) this.target;
        if (consentManagerError == null) {
            consentState.a(com.appodeal.ads.regulator.b.a);
        } else {
            consentState.a(new com.appodeal.ads.regulator.d(consentManagerError));
        }
    }

    /**
     * Routes a load failure to ConsentManager.a, with the target as the dismissal listener.
     */
    @Override
    public final void onConsentFormLoadFailure(ConsentManagerError consentManagerError) {
        ConsentManager.a((OnConsentFormDismissedListener) this.target, consentManagerError);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        UnifiedAdmobRewarded.k((UnifiedRewardedCallback) this.target, rewardItem);
    }

    /**
     * Kind 24 stores scope.m() in an AtomicReference. Kind 26 registers an io.sentry.w6 built from
     * the target and the scope. Kind 28 records the session's b.getTime() value once, while the
     * counter is still 0 and a session exists. Every other kind sets an AtomicBoolean to true when
     * the scope has a session and never sets it back to false.
     */
    @Override
    public final void g(io.sentry.c1 scope) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 24:
                ((AtomicReference) target).set(scope.m());
                return;
            case 26:
                scope.G(new io.sentry.w6((io.sentry.o1) target, scope, (byte) 1));
                return;
            case 28:
                AtomicLong atomicLong = ((io.sentry.android.core.y0) target).b;
                // Zero means nothing has been recorded yet, so the first session seen wins and
                // later calls leave the value alone.
                if (atomicLong.get() == 0) {
                    io.sentry.a7 session = scope.getSession();
                    if (session != null) {
                        atomicLong.set(session.b.getTime());
                        return;
                    }
                    return;
                }
                return;
            default:
                AtomicBoolean atomicBoolean = (AtomicBoolean) target;
                if (scope.getSession() != null) {
                    atomicBoolean.set(true);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ResultHandler) this.target).invoke(obj);
    }

    @Override
    public final void invoke(Object obj) {
        yads.ao0.a((km1) this.target, (yads.ne2) obj);
    }

    @Override
    public final void onInitializationCompleted() {
        YandexNetwork.b((AdNetworkInitializationListener) this.target);
    }

    /**
     * Kind 11 reports the paid value to the banner implementation; any other kind treats the
     * target as an interstitial.
     */
    @Override
    public final void onPaidEvent(AdValue adValue) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 11:
                AdmobBannerImpl.a((AdmobBannerImpl) target, adValue);
                return;
            default:
                AdmobInterstitialImpl$load$requestListener$1.c((AdmobInterstitialImpl) target, adValue);
                return;
        }
    }
}
