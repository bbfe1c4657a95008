/*
 * Holds two untyped slots, primary and secondary, plus a kind byte, so that one class can serve as
 * an insets dispatcher, id interner, operator registry, script injector, wifi lock helper, ad-load
 * callback and task or result handler. Each constructor fills the slots for one role. Each method
 * casts the slots to the types that role expects, so calling a method on an instance built for a
 * different role fails with a ClassCastException. Callback methods that serve several roles switch
 * on kind to pick the behaviour. Methods that touch shared maps lock on a slot object rather than
 * on this.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.NativeAdMapper;

import io.bidmachine.TrackEventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.SetsKt;

/**
 * Every interface method here reads the same two slots, so which methods are meaningful depends
 * only on which constructor built the instance.
 */
public final class MultiRoleHolder
implements InsetsDispatcher,
LoadCallback,
Task2,
MediationAdLoadCallback,
Handler,
StringCallback,
Consumer1 {
    // Selects which of the roles this instance plays.
    public final byte kind;
    /**
     * Role-dependent first slot, for example a Rect, an interning map, an operator map, a Context
     * or a listener; several constructors leave it null.
     */
    public Object primary;
    /**
     * Role-dependent second slot, for example the layout, the id counter, the fallback operator
     * group, the lock object or the cached WifiLock.
     */
    public Object secondary;

    /**
     * Expects secondary to be a PermissionModule, as set by the kind 9 constructor. The callback
     * always hears back: either through the submitted request or directly with null when no
     * request builder is configured.
     */
    public final void sendNetworkRequest(String url, RequestTopic topics, String metricSource, List parameters, String responseId, ResponseCallback callback) {
        // The getClass calls act as null checks and throw NullPointerException at once;
        // metricSource and callback are not checked here.
        url.getClass();
        topics.getClass();
        parameters.getClass();
        responseId.getClass();
        if (NetworkSettings.requestBuilder != null) {
            HashMap baseRequestHeaders = new HashMap();
            HashMap baseRequestParams = new HashMap();
            topics.getClass();
            url.getClass();
            parameters.getClass();
            // The config carries topic, url, metric source and parameters, while the response id
            // goes to the request itself.
            RequestConfig buildConfig = new RequestConfig();
            buildConfig.topic = topics;
            buildConfig.url = url;
            buildConfig.metricSource = metricSource;
            buildConfig.parameters = parameters;
            ResponseDecoder decoder = new ResponseDecoder((byte)5);
            ResponseCallbackAdapter adapter = new ResponseCallbackAdapter(callback);
            // Headers and params start empty, and the adapter forwards the decoded response to the
            // caller's callback.
            new NetworkRequest(responseId, 2, baseRequestHeaders, baseRequestParams, 3, null, buildConfig, decoder, adapter, null).submit(NetworkRequest.defaultQueue);
            return;
        }
        // Without a builder nothing is sent; the module's tag labels the log line, and the
        // callback gets null so the caller is not left waiting.
        DebugLog.log(((PermissionModule)this.secondary).tag, "Can't request PermissionRequest. NetworkRequestBuilder is null", true);
        callback.invoke(null);
    }

    /**
     * Uses the kind 2 layout: primary is a TaggedHolder and secondary is the lock object shared
     * with findAd and lookupAd, so all three see a consistent map.
     */
    public final boolean containsEntry(EntryKey key) {
        Object object2 = this.secondary;
        synchronized (object2) {
            // The holder's entries are assumed to be a LinkedHashMap; a different map type would
            // fail this cast.
            return ((LinkedHashMap)((TaggedHolder)this.primary).entries).containsKey(key);
        }
    }

    /**
     * An empty list maps to the single shared EMPTY value, so callers can compare empty results by
     * identity; a non-empty list is wrapped without copying here.
     */
    public static ListValue wrapList(List list) {
        if (list.isEmpty()) {
            return ListValue.EMPTY;
        }
        return new ListValue(list);
    }

    private final void ignoreError(Throwable throwable) {
    }

    /**
     * Kind 4 layout: secondary is the layout and primary is a Rect reused as scratch space on
     * every call.
     */
    @Override
    public final WindowInsetsCompat dispatchInsets(View view, WindowInsetsCompat insets) {
        ViewGroup group = (PagerLayout)this.secondary;
        // The layout applies the insets to itself first; if it consumes them, the children are not
        // visited.
        WindowInsetsCompat applied = ViewInsets.onApplyWindowInsets(view, insets);
        if (applied.isConsumed()) {
            return applied;
        }
        // The Rect is reset from the applied insets on each call, so values left over from earlier
        // dispatches do not leak in.
        Rect rect = (Rect)this.primary;
        rect.left = applied.getSystemWindowInsetLeft();
        rect.top = applied.getSystemWindowInsetTop();
        rect.right = applied.getSystemWindowInsetRight();
        rect.bottom = applied.getSystemWindowInsetBottom();
        int n = group.getChildCount();
        int n2 = 0;
        // Each child gets the same full insets rather than what an earlier child left. The Rect
        // keeps the per-side minimum of what the children return: with top 80, one child returning
        // 0 and another returning 80, the reported top is 0.
        while (n2 < n) {
            WindowInsetsCompat childInsets = ViewInsets.dispatchApplyWindowInsets(group.getChildAt(n2), applied);
            rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left);
            rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top);
            rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right);
            rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom);
            ++n2;
        }
        // Returns the applied insets with their system window values narrowed to the children's
        // minimum on each side.
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Returns a stable id for the key, handing out the next counter value on first use.
    public final int internId(String key) {
        int n;
        ConcurrentHashMap<String, Integer> concurrentHashMap = (ConcurrentHashMap<String, Integer>)this.primary;
        // Fast path with no lock: an id that is already assigned is read straight from the
        // concurrent map.
        Integer n5 = concurrentHashMap.get(key);
        if (n5 != null) {
            return n5;
        }
        // Locks on the map and checks again, so two threads racing on a new key cannot each draw a
        // counter value. Example: "a" gets 0, "b" gets 1, and "a" again returns 0.
        synchronized (concurrentHashMap) {
            Integer n4 = concurrentHashMap.get(key);
            if (n4 != null) {
                n = n4;
            } else {
                // Counter from the default constructor starting at 0; getAndIncrement hands out
                // each value once.
                n = ((AtomicInteger)this.secondary).getAndIncrement();
                concurrentHashMap.putIfAbsent(key, n);
            }
        }
        return n;
    }

    /**
     * Primary is the tapped Uri and secondary the completion callback; the fallback tracking URL
     * is pinged only when the result asks for it, before completion is reported.
     */
    @Override
    public final void execute(Object clickInfo) {
        ClickResult clickUrl2 = (ClickResult)clickInfo;
        if (clickUrl2.useFallback) {
            UrlPinger.ping(((Uri)this.primary).getQueryParameter("fallbackTrackingUrl"));
        }
        ClickScope receiver2 = ClickTracker.scope;
        ClickTracker.complete(clickUrl2, (LoadCallback)this.secondary);
    }

    @Override
    public final void onTrackingFailure(Object object) {
        TrackingError error = (TrackingError)object;
        // A null error is replaced by a generic one, so the error event is always tracked with
        // some reason.
        TrackingError reported = error == null ? TrackingError.of("Failed to track URL") : error;
        io.bidmachine.n.e((ArrayList)this.primary, (AdData)this.secondary, TrackEventType.Error.getActionValue(), reported);
    }

    /**
     * Kind 0 layout: primary is the ScriptWebView. When the WebView lacks document-start script
     * support, only a warning is logged and nothing is injected.
     */
    public final void injectScript(String url, InjectedScript providedScript) {
        ScriptWebView webView = (ScriptWebView)this.primary;
        providedScript.getClass();
        if (!WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
            ScriptLog.warn("ScriptInjector", new ScriptLogMessage(providedScript, (byte)0));
            return;
        }
        boolean providedScriptForMainFrame = providedScript.forMainFrame;
        Set allowedOrigins = url != null && providedScriptForMainFrame
                ? SetsKt.setOf(url)
                : providedScriptForMainFrame ? SetsKt.setOf("https://localhost") : SetsKt.setOf("*");
        InjectionTiming timing = providedScript.timing;
        String source = providedScript.source;
        // A null timing maps to -1, and -1 or any mapping other than 1 injects the source
        // unchanged.
        int n3 = timing == null ? -1 : ScriptInjectorWhenMappings.$EnumSwitchMapping$0[timing.ordinal()];
        String script;
        if (n3 != 1) {
            script = source;
        } else {
            // For mapped timing 1 the source is wrapped so it runs on DOMContentLoaded while the
            // page is still loading, or at once if parsing has finished; the source appears twice,
            // once in each branch.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("\n        (function() {\n          if (document.readyState === 'loading') {\n            document.addEventListener('DOMContentLoaded', function() {\n              ");
            stringBuilder.append(source);
            stringBuilder.append("\n            });\n          } else {\n            ");
            stringBuilder.append(source);
            stringBuilder.append("\n          }\n        })();\n    ");
            // trimIndent removes the common leading whitespace the template adds, so the injected
            // text starts at column zero.
            script = Strings.trimIndent(stringBuilder.toString());
        }
        WebScripts.addDocumentStartScript(webView, script, allowedOrigins);
        ScriptLog.debug("ScriptInjector", new ScriptLogMessage(providedScript, (byte)1));
    }

    /**
     * Null-checks the key, then finds the entry under the same lock as containsEntry.
     */
    public final EntryToken findAd(EntryKey key) {
        key.getClass();
        Object object2 = this.secondary;
        synchronized (object2) {
            return ((TaggedHolder)this.primary).find(key);
        }
    }

    /**
     * Same locking as findAd but without the explicit null check on the key.
     */
    public final EntryToken lookupAd(EntryKey key) {
        Object object2 = this.secondary;
        synchronized (object2) {
            return ((TaggedHolder)this.primary).lookup(key);
        }
    }

    /**
     * Byte-only constructor: 29 copies a template, 15 builds the operator registry, 7 nests two
     * TaggedHolders, and every other value sets up the interning map and counter used by internId.
     */
    public MultiRoleHolder(byte b) {
        this.kind = b;
        switch (b) {
            default: {
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                return;
            }
            case 29: {
                MultiRoleHolder template = DefaultHolders.template;
                // Copies the template's table rather than sharing it, so changes here do not reach
                // the template.
                this.primary = new StateTable((StateTable)template.primary);
                // copyOf always yields length 10, padding with zeros or truncating depending on
                // the template array's length.
                this.secondary = Arrays.copyOf((long[])template.secondary, 10);
                return;
            }
            case 15: {
                // Primary maps operator code strings to groups; secondary, group 6, is the
                // fallback for names no group claims (see resolveNode).
                this.primary = new HashMap();
                this.secondary = new OperatorGroup((byte)6);

                // Each group is filled before registerOperators runs, because registration walks
                // the group's current list; an operator added afterwards would not be mapped. If a
                // code appeared in two groups, the later registration would win.
                OperatorGroup bitwiseGroup = new OperatorGroup((byte)0);
                ArrayList bitwiseOperators = bitwiseGroup.operators;
                bitwiseOperators.add(Operator.BITWISE_AND);
                bitwiseOperators.add(Operator.BITWISE_LEFT_SHIFT);
                bitwiseOperators.add(Operator.BITWISE_NOT);
                bitwiseOperators.add(Operator.BITWISE_OR);
                bitwiseOperators.add(Operator.BITWISE_RIGHT_SHIFT);
                bitwiseOperators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
                bitwiseOperators.add(Operator.BITWISE_XOR);
                this.registerOperators(bitwiseGroup);

                OperatorGroup comparisonGroup = new OperatorGroup((byte)1);
                ArrayList comparisonOperators = comparisonGroup.operators;
                comparisonOperators.add(Operator.EQUALS);
                comparisonOperators.add(Operator.GREATER_THAN);
                comparisonOperators.add(Operator.GREATER_THAN_EQUALS);
                comparisonOperators.add(Operator.IDENTITY_EQUALS);
                comparisonOperators.add(Operator.IDENTITY_NOT_EQUALS);
                comparisonOperators.add(Operator.LESS_THAN);
                comparisonOperators.add(Operator.LESS_THAN_EQUALS);
                comparisonOperators.add(Operator.NOT_EQUALS);
                this.registerOperators(comparisonGroup);

                OperatorGroup controlGroup = new OperatorGroup((byte)2);
                ArrayList controlOperators = controlGroup.operators;
                controlOperators.add(Operator.APPLY);
                controlOperators.add(Operator.BLOCK);
                controlOperators.add(Operator.BREAK);
                controlOperators.add(Operator.CASE);
                controlOperators.add(Operator.DEFAULT);
                controlOperators.add(Operator.CONTINUE);
                controlOperators.add(Operator.DEFINE_FUNCTION);
                controlOperators.add(Operator.FN);
                controlOperators.add(Operator.IF);
                controlOperators.add(Operator.QUOTE);
                controlOperators.add(Operator.RETURN);
                controlOperators.add(Operator.SWITCH);
                controlOperators.add(Operator.TERNARY);
                this.registerOperators(controlGroup);

                OperatorGroup logicalGroup = new OperatorGroup((byte)3);
                ArrayList logicalOperators = logicalGroup.operators;
                logicalOperators.add(Operator.AND);
                logicalOperators.add(Operator.NOT);
                logicalOperators.add(Operator.OR);
                this.registerOperators(logicalGroup);

                OperatorGroup loopGroup = new OperatorGroup((byte)4);
                ArrayList loopOperators = loopGroup.operators;
                loopOperators.add(Operator.FOR_IN);
                loopOperators.add(Operator.FOR_IN_CONST);
                loopOperators.add(Operator.FOR_IN_LET);
                loopOperators.add(Operator.FOR_LET);
                loopOperators.add(Operator.FOR_OF);
                loopOperators.add(Operator.FOR_OF_CONST);
                loopOperators.add(Operator.FOR_OF_LET);
                loopOperators.add(Operator.WHILE);
                this.registerOperators(loopGroup);

                OperatorGroup mathGroup = new OperatorGroup((byte)5);
                ArrayList mathOperators = mathGroup.operators;
                mathOperators.add(Operator.ADD);
                mathOperators.add(Operator.DIVIDE);
                mathOperators.add(Operator.MODULUS);
                mathOperators.add(Operator.MULTIPLY);
                mathOperators.add(Operator.NEGATE);
                mathOperators.add(Operator.POST_DECREMENT);
                mathOperators.add(Operator.POST_INCREMENT);
                mathOperators.add(Operator.PRE_DECREMENT);
                mathOperators.add(Operator.PRE_INCREMENT);
                mathOperators.add(Operator.SUBTRACT);
                this.registerOperators(mathGroup);

                OperatorGroup valueGroup = new OperatorGroup((byte)7);
                ArrayList valueOperators = valueGroup.operators;
                valueOperators.add(Operator.ASSIGN);
                valueOperators.add(Operator.CONST);
                valueOperators.add(Operator.CREATE_ARRAY);
                valueOperators.add(Operator.CREATE_OBJECT);
                valueOperators.add(Operator.EXPRESSION_LIST);
                valueOperators.add(Operator.GET);
                valueOperators.add(Operator.GET_INDEX);
                valueOperators.add(Operator.GET_PROPERTY);
                valueOperators.add(Operator.NULL);
                valueOperators.add(Operator.SET_PROPERTY);
                valueOperators.add(Operator.TYPEOF);
                valueOperators.add(Operator.UNDEFINED);
                valueOperators.add(Operator.VAR);
                this.registerOperators(valueGroup);
                return;
            }
            case 7: {
                // The second holder is built around the first, so both slots refer to related
                // state.
                TaggedHolder taggedHolder2 = (TaggedHolder)(this.primary = new TaggedHolder((byte)27));
                this.secondary = new TaggedHolder(taggedHolder2, (byte)26);
                return;
            }
        }
    }

    /**
     * Primary is a Context and secondary caches the WifiLock. The lock is created only on the
     * first call that asks to acquire it, and stays null if the permission is missing or there is
     * no WifiManager.
     */
    public final void updateWifiLock(boolean acquireWifiLock, boolean queue) {
        Context context = (Context)this.primary;
        if (acquireWifiLock && (WifiManager.WifiLock)this.secondary == null) {
            // A result other than granted stops here with a warning, and the lock stays uncreated.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                PlayerLog.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            WifiManager wifiManager2 = (WifiManager)context.getApplicationContext().getSystemService("wifi");
            if (wifiManager2 == null) {
                PlayerLog.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            WifiManager.WifiLock wifiLock2 = wifiManager2.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.secondary = wifiLock2;
            // Without reference counting, a single release undoes any number of acquires, so
            // repeated calls with true do not stack up.
            wifiLock2.setReferenceCounted(false);
        }
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock)this.secondary;
        if (wifiLock == null) {
            return;
        }
        // The lock is held only when both flags are true. updateWifiLock(true, false) creates the
        // lock but then releases it, and a call with false before any lock exists returns early.
        boolean bl = acquireWifiLock && queue;
        if (bl) {
            wifiLock.acquire();
        } else {
            wifiLock.release();
        }
    }

    /**
     * Keys are the operator code in decimal, for example code 12 becomes "12"; registering a code
     * again replaces its group.
     */
    public final void registerOperators(OperatorGroup group) {
        for (Operator operator : (ArrayList<Operator>)group.operators) {
            String string2 = Integer.valueOf(operator.code).toString();
            ((HashMap)this.primary).put(string2, group);
        }
    }

    /**
     * Only CallNodes are evaluated, and any other node is returned as given. Names missing from
     * the map go to the fallback group in secondary, so every call reaches some group.
     */
    public final Node resolveNode(Scope environment, Node value) {
        Checks.notNull(environment);
        if (value instanceof CallNode) {
            CallNode callNode = (CallNode)value;
            ArrayList arrayList2 = callNode.arguments;
            String string2 = callNode.name;
            HashMap hashMap2 = (HashMap)this.primary;
            OperatorGroup group = hashMap2.containsKey(string2) ? (OperatorGroup)hashMap2.get(string2) : (OperatorGroup)this.secondary;
            return group.evaluate(string2, environment, arrayList2);
        }
        return value;
    }

    /**
     * Kind 18 logs a detailed message and notifies the listener three ways; any other kind reports
     * only the error object to the native listener.
     */
    @Override
    public final void onFailure(AdError adError) {
        byte b2 = this.kind;
        switch (b2) {
            case 18: {
                try {
                    MediationAdapterWrapper wrapper = (MediationAdapterWrapper)this.secondary;
                    Object object = wrapper.adapter;
                    Class<?> adapterClass = object.getClass();
                    String string3 = adapterClass.getCanonicalName();
                    int n3 = adError.getCode();
                    String string4 = adError.getMessage();
                    String string5 = adError.getDomain();
                    // 41, 17 and 16 are the lengths of the three fixed text pieces below, so the
                    // builder is sized to the exact message length.
                    int n32 = 41;
                    int n2 = String.valueOf(string3).length();
                    int n4 = 17;
                    int n5 = String.valueOf(n3).length();
                    int n6 = 16;
                    int n7 = String.valueOf(string4).length();
                    int n19 = n32 + n2 + n4 + n5;
                    int n8 = n6 + n7;
                    int n10 = String.valueOf(string5).length();
                    int initialCapacity = n19 + n8 + n10;
                    String string2 = "failed to load mediation ad: ErrorCode = ";
                    String string6 = ". ErrorMessage = ";
                    String string7 = ". ErrorDomain = ";
                    StringBuilder stringBuilder2 = new StringBuilder(initialCapacity).append(string3).append(string2).append(n3).append(string6).append(string4).append(string7).append(string5);
                    String string8 = stringBuilder2.toString();
                    zzo.zzd(string8);
                    // Notifications go in order: error object, then code with message, then code
                    // alone. A RemoteException from any of them skips the rest and is only logged.
                    AdapterListener listener = (AdapterListener)this.primary;
                    listener.onAdFailedToLoadWithError(adError.zza());
                    int n9 = adError.getCode();
                    String string9 = adError.getMessage();
                    listener.onAdFailedToLoadWithMessage(n9, string9);
                    int n11 = adError.getCode();
                    listener.onAdFailedToLoad(n11);
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                return;
            }
            default: {
                try {
                    ((NativeAdapterListener)this.primary).onAdFailedToLoadWithError(adError.zza());
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                return;
            }
        }
    }

    /**
     * Kind 18 stores the rewarded ad on the wrapper before reporting the load. The callback is
     * returned even when the remote call throws.
     */
    @Override
    public final Object onSuccess(Object object) {
        byte b = this.kind;
        switch (b) {
            case 18: {
                AdapterListener listener = (AdapterListener)this.primary;
                MediationRewardedAd rewardedAd = (MediationRewardedAd)object;
                try {
                    ((MediationAdapterWrapper)this.secondary).rewardedAd = rewardedAd;
                    listener.onAdLoaded();
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                return new RewardedAdapterCallback(listener);
            }
            default: {
                NativeAdapterListener listener = (NativeAdapterListener)this.primary;
                NativeAdMapper mapper = (NativeAdMapper)object;
                NativeAdCallback callback;
                // A null mapper is reported as a load failure, and null is returned instead of a
                // callback.
                if (mapper == null) {
                    zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    callback = null;
                    try {
                        listener.onAdFailedToLoadWithMessage("Adapter returned null.");
                    }
                    catch (RemoteException remoteException) {
                        zzo.zzg("", remoteException);
                    }
                } else {
                    try {
                        listener.onNativeAdLoaded(new NativeMapperWrapper(mapper));
                    }
                    catch (RemoteException remoteException) {
                        zzo.zzg("", remoteException);
                    }
                    // The returned callback wraps the second listener, not the one that received
                    // the loaded ad.
                    AdapterListener adapterListener = (AdapterListener)this.secondary;
                    callback = new NativeAdCallback(adapterListener);
                }
                return callback;
            }
        }
    }

    @Override
    public final void handleError(Throwable throwable) {
        byte b = this.kind;
        switch (b) {
            // Kind 20 runs the task in secondary on error, while handleResult sends success values
            // to the sink in primary.
            case 20: {
                ((Task2)this.secondary).run();
                return;
            }
            case 21: {
                // The session task is queued on the background executor before the error is
                // forwarded, on both the error and the result path.
                WorkerSession session = (WorkerSession)this.secondary;
                AdExecutors.background.execute(new SessionTask(session, (byte)5));
                ((EngineResultListener)this.primary).handleError(throwable);
                return;
            }
            case 22: {
                // The error is only logged, and only while this flag is enabled.
                ConfigFlag errorTracker2 = AdFlags.omidNativeDisplay;
                if ((Boolean)zzba.zzc().a(errorTracker2)) {
                    zzt.zzh().e("omid native display exp", throwable);
                }
                return;
            }
            case 23: {
                break;
            }
            default: {
                // Default layout: primary is the load request and secondary holds the session,
                // whose event queue receives the failure.
                EventQueue eventQueue = ((AdSession)((SessionHolder)this.secondary).session).eventQueue;
                LoadRequest request = (LoadRequest)this.primary;
                eventQueue.post(new SessionEventTask(request, throwable, (byte)29));
                break;
            }
        }
    }

    @Override
    public final void handleResult(Object object) {
        byte b = this.kind;
        switch (b) {
            // Mirrors handleError's kind dispatch; these branches read the same slots with the
            // same types.
            case 20: {
                ((ValueSink)this.primary).accept(object);
                return;
            }
            case 21: {
                WorkerSession session = (WorkerSession)this.secondary;
                EngineResult result = (EngineResult)object;
                AdExecutors.background.execute(new SessionTask(session, (byte)5));
                ((EngineResultListener)this.primary).handleResult(result);
                return;
            }
            case 22: {
                NativeDisplayTracker tracker = (NativeDisplayTracker)this.secondary;
                View view = (View)this.primary;
                // The result must be an OmidSession, and it is attached to the view held in
                // primary.
                tracker.attach((OmidSession)object, view);
                return;
            }
            case 23: {
                ((RemoteService)object).send((String)this.primary, (ServiceCallback)this.secondary);
                return;
            }
            default: {
                EventQueue eventQueue = ((AdSession)((SessionHolder)this.secondary).session).eventQueue;
                LoadRequest request = (LoadRequest)this.primary;
                // Posts the success event for the request to the session's queue.
                eventQueue.post(new SessionEventTask(request, (byte)10));
                return;
            }
        }
    }

    @Override
    public final void onStringResult(Object object) {
        String string2 = (String)object;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        switch (b) {
            // Kind 17: the pending result fails with an exception before the engine handle is
            // released.
            case 17: {
                com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise rejected");
                EngineException exception = new EngineException("Unable to obtain a JavascriptEngine.");
                ((SettableResult)this.primary).setException(exception);
                ((EngineHandle)this.secondary).release();
                return;
            }
            default: {
                ListenerHolder holder = (ListenerHolder)this.primary;
                EventParcel event = (EventParcel)this.secondary;
                // The listener is reached through its proxy; the event is written into a fresh
                // parcel and sent as a one-way transaction, so this call does not wait for the
                // other side.
                ListenerProxy proxy = (ListenerProxy)(ListenerBinder)holder.listener;
                Parcel parcel = proxy.obtainData();
                ParcelUtil.writeParcelable(parcel, event);
                proxy.transactOneway(1, parcel);
                return;
            }
        }
    }

    @Override
    public final Object create() {
        // The version is built as buddy APK version, a dot, then client jar version, for example
        // 231 and 4 give "231.4"; the builder is sized as both digit counts plus one.
        VersionInfoParcel versionInfo = (VersionInfoParcel)this.primary;
        int buddyApkVersion = versionInfo.buddyApkVersion;
        int clientJarVersion = versionInfo.clientJarVersion;
        int length = String.valueOf(buddyApkVersion).length();
        int length1 = String.valueOf(clientJarVersion).length();
        String version = new StringBuilder(length + 1 + length1).append(buddyApkVersion).append(".").append(clientJarVersion).toString();
        if (!TextUtils.isEmpty(version)) {
            PartnerInfo partner = new PartnerInfo("Google", version, (byte)3);
            WebView webView = (WebView)this.secondary;
            // Pairs the partner info with the WebView held in secondary.
            return new WebViewSessionFactory(partner, webView);
        }
        OmidLog.error("Version is null or empty");
        return null;
    }

    /**
     * Only secondary is set, so primary stays null for this role.
     */
    public MultiRoleHolder(Object value, byte b) {
        this.kind = b;
        this.secondary = value;
    }

    public MultiRoleHolder(Object first, Object second, byte b) {
        this.kind = b;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The first argument is not stored.
     */
    public MultiRoleHolder(Object ignored, Object first, Object second, byte b) {
        this.kind = b;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The first parameter goes to secondary and the second to primary, the reverse of the
     * three-object constructor.
     */
    public MultiRoleHolder(Object second, Object first, boolean flag, byte b) {
        this.kind = b;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 24: only the bridge and context are kept.
     */
    public MultiRoleHolder(MediationBridge bridge, Context context, LoadOptions options) {
        this.kind = 24;
        this.primary = bridge;
        this.secondary = context;
    }

    /**
     * Kind 0 layout used by injectScript, with a new insertion-ordered set in secondary.
     */
    public MultiRoleHolder(ScriptWebView webView) {
        this.kind = 0;
        this.primary = webView;
        this.secondary = new LinkedHashSet();
    }

    /**
     * Kind 12: only the first task and the context are kept.
     */
    public MultiRoleHolder(CallbackTask task, CallbackTask otherTask, DispatchQueue queue, Context context) {
        this.kind = 12;
        this.secondary = task;
        this.primary = context;
    }

    /**
     * Kind 9 layout used by sendNetworkRequest. It keeps the application context rather than the
     * one passed in, and getClass throws if that is null.
     */
    public MultiRoleHolder(PermissionModule module, Context context) {
        this.kind = 9;
        this.secondary = module;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.primary = applicationContext;
    }

    /**
     * Kind 23: the client is null-checked but not stored.
     */
    public MultiRoleHolder(ServiceClient client, String name, ServiceCallback callback) {
        this.kind = 23;
        this.primary = name;
        this.secondary = callback;
        Objects.requireNonNull(client);
    }

    /**
     * Kind 28 wraps the targets and keeps the id array as given.
     */
    public MultiRoleHolder(TargetSet targets, int[] ids) {
        this.kind = 28;
        this.primary = Wrappers.wrap(targets);
        this.secondary = ids;
    }

    /**
     * Kind 1 records the thread that built the instance along with the value.
     */
    public MultiRoleHolder(Object value) {
        this.kind = 1;
        this.primary = value;
        this.secondary = Thread.currentThread();
    }

    /**
     * Both slots stay null.
     */
    public MultiRoleHolder(byte b, boolean flag) {
        this.kind = b;
    }

    /**
     * Kind 2: a new private Object serves as the lock for containsEntry, findAd and lookupAd.
     */
    public MultiRoleHolder(TaggedHolder holder) {
        this.kind = 2;
        this.primary = holder;
        this.secondary = new Object();
    }

    /**
     * Kind 5 keeps only a Context, and secondary stays null.
     */
    public MultiRoleHolder(Context context) {
        this.kind = 5;
        this.primary = context;
    }

    /**
     * Kind 4 layout used by dispatchInsets, with its scratch Rect created once here.
     */
    public MultiRoleHolder(PagerLayout pager) {
        this.kind = 4;
        this.secondary = pager;
        this.primary = new Rect();
    }
}
