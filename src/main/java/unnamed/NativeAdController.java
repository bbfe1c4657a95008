package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.selridex.russie.MyApplication;
import com.selridex.russie.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NativeAdController extends AdManager2 {
    public final CoroutineScope2 scope;
    public final String placementId;
    public final String uuid;
    public final boolean enabled;
    public final GestionPub featureFlags;
    public final MultiTagHolder adLoaderFactory;
    public final AdRequestHelper applicationHolder;
    public final Policy viewConfig;
    public boolean released;
    public CampaignLoader adLoader;
    public boolean preloadEnabled;
    public boolean loadStarted;
    public Campaign firstCampaign;
    public Campaign campaign;
    public Campaign cachedCampaign;

    public NativeAdController(Application application, Activity activity, String placementId, String uuid, boolean enabled, boolean preloadEnabled, GestionPub featureFlags, MultiTagHolder adLoaderFactory, AdRequestHelper applicationHolder, AdConfig adConfig) {
        super(application, activity, adConfig);
        placementId.getClass();
        adLoaderFactory.getClass();
        this.placementId = placementId;
        this.uuid = uuid;
        this.enabled = enabled;
        this.preloadEnabled = preloadEnabled;
        this.featureFlags = featureFlags;
        this.adLoaderFactory = adLoaderFactory;
        this.applicationHolder = applicationHolder;
        this.scope = ComposeHelper.scopeOf(CoroutineContextOps.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), DispatcherHolder.value));
        // Policy is built with the byte argument 10.
        this.viewConfig = new Policy((byte) 10);
        Log.i("MY_DEBUG_AP", "enabled=" + enabled);
    }

    @Override
    public final boolean atLaunch() {
        return preloadEnabled;
    }

    @Override
    public final void requestNative() {
        try {
            // A disabled controller reports through the listener's onError with "not enabled"
            // instead of launching.
            if (!enabled) {
                throw new Exception("not enabled");
            }
            CoroutineLauncher.launch(scope, null, null, new LoadTask(this, null, (byte) 1), 3);
        } catch (Exception e) {
            String s = "";
            if (e.getMessage() != null) {
                String message = e.getMessage();
                Log.e("MY_DEBUG_AP", message != null ? message : "");
            }
            AdProviderListener listener = this.listener;
            if (listener != null) {
                String string = e.getMessage();
                listener.reportNativeError(string != null ? string : s);
            }
        }
    }

    @Override
    public final void release() {
        // Setting released first makes requestInterstitial and canShow refuse work even if a launched task
        // is still finishing.
        this.released = true;
        CampaignLoader loader = this.adLoader;
        if (loader != null) {
            loader.cancel();
        }
        this.adLoader = null;
        // Cancelling the scope stops any LoadTask launched by load or preload; the scope is not
        // recreated, so this object is unusable afterwards.
        ComposeHelper.cancelScope(scope, null);
    }

    @Override
    public final void requestInterstitial() {
        try {
            // When released or the flags are inactive, preload returns silently without notifying
            // the listener.
            if (!this.released) {
                if (this.featureFlags.isActive()) {
                    if (!this.enabled) {
                        throw new Exception("not enabled");
                    }
                    // loadStarted keeps repeated preload calls to a single launch, and is set even
                    // when the launch is skipped.
                    if (!this.loadStarted) {
                        CoroutineLauncher.launch(scope, null, null, new LoadTask(this, null, (byte) 0), 3);
                    }
                    this.loadStarted = true;
                    return;
                }
            }
        } catch (Exception e) {
            String s = "";
            if (e.getMessage() != null) {
                String message = e.getMessage();
                if (message != null) {
                    s = message;
                }
                Log.e("MY_DEBUG_AP", s);
            }
            AdProviderListener listener = this.listener;
            if (listener != null) {
                // Preload failures report onFailed without the message, unlike load, which passes
                // the message to onError.
                ((GestionPub) listener.target).handleRegieResult((AdNetworkEntry) listener.extra, false);
            }
        }
    }

    @Override
    public final boolean canShow() {
        try {
            // Shows only when not released, enabled, the flags are active and no loader is in
            // flight, so a second call while one is running returns false.
            if (!this.released && this.enabled && this.featureFlags.isActive() && this.adLoader == null) {
                Campaign campaign = this.cachedCampaign;
                if (campaign != null && StateFlows.isValid(campaign)) {
                    MultiTagHolder factory = this.adLoaderFactory;
                    Campaign targetCampaign = this.cachedCampaign;
                    targetCampaign.getClass();
                    CampaignLoader loader = factory.createLinkAction(targetCampaign);
                    loader.onReady = new ValueLambda(this, null, (byte) 3);
                    this.adLoader = loader;
                    // The loader is stored before start so onReady can see it; if start fails it
                    // is cleared and cancelled so the next call can retry.
                    if (loader.start()) {
                        return true;
                    }
                    this.adLoader = null;
                    loader.cancel();
                    return false;
                }
            }
        } catch (Exception e) {
            // Any failure drops the half-built loader so a later call is not blocked by a stale
            // adLoader.
            CampaignLoader loader2 = this.adLoader;
            if (loader2 != null) {
                loader2.cancel();
            }
            this.adLoader = null;
            e.printStackTrace();
            if (e.getMessage() != null) {
                String message = e.getMessage();
                Log.e("MY_DEBUG_AP", message != null ? message : "");
            }
        }
        return false;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void renderBanner(int i, UiComposer composer) {
        composer.startGroup(2055523967);
        // Marks the instance as changed (4) or unchanged (2) in the bits passed in, which decides
        // below whether the body may be skipped.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each early exit still ends the group and registers a restart block, so the composer
            // stays balanced and can recompose later.
            if (!this.enabled || !this.featureFlags.getParam().isNativeActivate()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new RecomposeBlock(this, i, (byte) 0);
                    return;
                }
                return;
            }
            Context context = this.activity;
            AutoPromoAdapter noAdapter = null;
            // Only a context that is a LifecycleHost can supply the lifecycle the ad view needs;
            // otherwise nothing renders.
            LifecycleHost activity = context instanceof LifecycleHost ? (LifecycleHost) context : null;
            if (activity == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new RecomposeBlock(this, i, (byte) 1);
                    return;
                }
                return;
            }
            boolean isChangedFlag = composer.changed(this);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposeEmpty.EMPTY;
            // The state is created from the current campaign once and recreated only when this
            // controller changes.
            if (isChangedFlag || rememberedValue == companion) {
                rememberedValue = AnimatedFloatCopier.mutableStateOf(this.campaign);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder state = (MutableValueHolder) rememberedValue;
            boolean isChangedFlag1 = composer.changed(state) | composer.changedInstance(this);
            Object rememberedEffect = composer.rememberedValue();
            if (isChangedFlag1 || rememberedEffect == companion) {
                rememberedEffect = new ListMigrationWrapper(this, state, null, (byte) 29);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The remembered effect fills the state, and a new value triggers recomposition; while
            // it stays null nothing renders.
            ActivityEffect.launchEffect(composer, this, (Function2) rememberedEffect);
            Campaign campaign2 = (Campaign) state.getValue();
            if (campaign2 == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new RecomposeBlock(this, i, (byte) 2);
                    return;
                }
                return;
            }
            AdRequestHelper adRequestHelper = this.applicationHolder;
            // Without an application holder the default colours are used, otherwise the app's grey background
            NativeAdColors cardColors = (adRequestHelper != null ? new AutoPromoAdapter((MyApplication) adRequestHelper.application) : noAdapter) == null ? new NativeAdColors(ComparisonDefaults.surfaceColor, ComparisonDefaults.primaryColor, ComparisonDefaults.secondaryColor, ComparisonDefaults.secondaryColor, ComparisonDefaults.surfaceColor) : new NativeAdColors(ColorUtils.toColor(context.getColor(R.color.fond_gris_generic)), ColorUtils.toColor(-1), ColorUtils.toColor(-1), ColorUtils.toColor(-1), ColorUtils.toColor(context.getColor(R.color.fond_gris_generic)));
            LifecycleOwner2 lifecycle = activity.getLifecycle();
            boolean isChangedFlag2 = composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            if (isChangedFlag2 || rememberedValue2 == companion) {
                rememberedValue2 = new ValueLambda(this, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onShow = (Function0) rememberedValue2;
            // Both callbacks capture the campaign, so they are rebuilt when either the controller
            // or the campaign changes.
            boolean isChangedFlag3 = composer.changedInstance(this) | composer.changedInstance(campaign2);
            Object rememberedValue3 = composer.rememberedValue();
            if (isChangedFlag3 || rememberedValue3 == companion) {
                rememberedValue3 = new ValueLambda(this, campaign2, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismiss = (Function0) rememberedValue3;
            boolean isChangedFlag4 = composer.changedInstance(this) | composer.changedInstance(campaign2);
            Object rememberedValue4 = composer.rememberedValue();
            if (isChangedFlag4 || rememberedValue4 == companion) {
                rememberedValue4 = new ValueLambda(this, campaign2, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onError = (Function0) rememberedValue4;
            // Ors the extra flag 512 into the stability bits of Campaign before passing them on.
            int i2 = Campaign.$stable | 512;
            Preconditions3.render(campaign2, lifecycle, this.viewConfig, onShow, onDismiss, onError, cardColors, composer, i2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeBlock(this, i, (byte) 3);
        }
    }
}
