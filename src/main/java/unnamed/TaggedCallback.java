/*
 * Packs many unrelated callbacks into one final class: each instance holds two captured objects,
 * first and second, plus a byte tag fixed by the constructor. Every interface method casts first
 * and second to the types its branch expects, so an instance works only when built with the pair
 * and tag that method was written for; a mismatched pair fails with a ClassCastException when the
 * cast runs. Methods that switch pick their branch by tag and send any tag they do not list to
 * default. Methods with a single body ignore the tag. The instance keeps no mutable state; every
 * side effect lands on the captured objects or the argument.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;

import androidx.car.app.CarAppPermissionActivity;
import androidx.car.app.IOnRequestPermissionsListener;
import androidx.car.app.IStartCarApp;
import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import com.explorestack.protobuf.MessageOrBuilder;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.yandex.div.core.expression.local.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

import io.bidmachine.AdRequest;
import io.bidmachine.AdResponse;
import io.bidmachine.AdResponseAdProcessCallback;
import io.bidmachine.ApiRequest;
import io.bidmachine.BidMachine;
import io.bidmachine.BidMachineAd;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.NetworkConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

/**
 * Shared callback holding two captured values; multi-branch methods dispatch on {@link #tag}.
 */
public final class TaggedCallback implements MessageSupplier, ItemSupplier, CallbackSource, ComponentValueFactory, SuccessContinuation, Continuation, ActivityResultListener, ResultHandler, ErrorListener, ValueCallback, EventHandler, TabTitlesLayoutView.OnScrollChangedListener, OnCompleteListener, StoredValueProvider, LifecycleCallback, Visitor, ChangeListener {
    /**
     * Selects the branch in the switching methods (get, invoke, onCancel, then(Task) and provide);
     * it is final, so one instance always runs the same branch.
     */
    public final byte tag;

    /**
     * Read-only captured value; its expected type depends on which method and tag the instance
     * serves.
     */
    public final Object first;
    /**
     * Second captured value, cast in the same way as first.
     */
    public final Object second;

    /**
     * Wraps the listener holder together with the owner's value in a new CallbackHolder2 and binds
     * the target to the captured Binding with that wrapper.
     */
    @Override
    public final void bindTo(Object o, ListenerHolder listenerHolder) {
        ((TargetBinder2) ((Target2) o)).bind((Binding) second, new CallbackHolder2(listenerHolder, ((Owner3) first).value));
    }

    /**
     * Passes the captured provider and error collector, together with the expression text, to the
     * provider's static helper and returns whatever it yields.
     */
    public final Object evaluateExpression(String str) {
        return ExpressionsRuntimeProvider.a((ExpressionsRuntimeProvider) first, (ErrorCollector) second, str);
    }

    /**
     * Returns 1 for a match and 0 otherwise, so the result can be summed or compared as a count.
     */
    @Override
    public final int matchesRequest(Object obj) {
        Context context = (Context) first;
        Settings settings = (Settings) second;
        RequestInfo requestInfo = (RequestInfo) obj;
        String objectKey = requestInfo.type;
        // The && chain short-circuits: matches and isValid run only when the request type equals
        // either the settings name or the key derived from the settings. For example, a type equal
        // to neither returns 0 without touching the context.
        if ((objectKey.equals(settings.name) || objectKey.equals(RequestHelper.keyOf(settings))) && requestInfo.matches(context, settings, false) && requestInfo.isValid(settings)) {
            return 1;
        }
        return 0;
    }

    /**
     * Forwards the captured intent to the car-app starter when invoked; the tag is not consulted.
     */
    @Override
    public final void call() {
        IStartCarApp iStartCarApp = (IStartCarApp) first;
        Intent intent = (Intent) second;
        int i = CarAppNotificationBroadcastReceiver.a;
        iStartCarApp.startCarApp(intent);
    }

    /**
     * Mirrors bindTo for a media engine: the holder and the owner's value go into a StrokeBrush,
     * and the target binds the engine with it.
     */
    @Override
    public final void bindSession(Object obj, SparseBoolArrayHolder sparseBoolArrayHolder) {
        Owner owner = (Owner) first;
        MediaPlayerEngine mediaPlayerEngine = (MediaPlayerEngine) second;
        BindingTarget target = (BindingTarget) obj;
        ((TargetBinder) target).bind(mediaPlayerEngine, new StrokeBrush(sparseBoolArrayHolder, owner.value));
    }

    /**
     * Handles a consent request failure reported through the payload's code and message.
     */
    @Override
    public final void onRequestConsentError(EventPayload eventPayload) {
        GestionPub gestionPub = (GestionPub) first;
        Tracing.Trace sharedState = (Tracing.Trace) second;
        // Tracking is ended with "error" before the destroyed check, so the tracked state is
        // closed even when the owner is already destroyed.
        gestionPub.endConsentTracking(sharedState, "error");
        // A destroyed owner stops here; nothing is logged and ads are not started.
        if (gestionPub.destroyed) {
            return;
        }
        Log.i("MY_DEBUG_G_PUB", "gestionpub_checkConsent Google requestConsentError " + ((int) eventPayload.code) + ": " + eventPayload.message);
        gestionPub.getActivity();
        Pair[] pairArr = {new Pair("errorCode", String.valueOf(eventPayload.code)), new Pair("message", eventPayload.message)};
        kotlin.collections.MapsKt.hashMapOf(pairArr);
        // Marks consent as still required, then runs the ad flow, so ads proceed after a failed
        // consent request.
        gestionPub.consentRequired = true;
        gestionPub.runPub();
    }

    /**
     * Builds a value on demand; each tag picks one producer. Tags 0 to 8 have their own case and
     * any other tag uses default.
     */
    @Override
    public final Object get() {
        switch (tag) {
            case 0:
                Object obj = first;
                Object obj2 = second;
                // Prefixes the text form of the message with the bracketed label, e.g. first
                // "Init" gives "[Init] " followed by the message text.
                return String.format("[%s] %s", (String) obj, ProtoUtil.toText((MessageOrBuilder) obj2));
            case 1:
                // Here the String sits in first and the config in second, which is the layout the
                // String-taking constructor produces.
                return AdRequest.l((NetworkConfig) second, (String) first);
            case 2:
                return AdRequest.a((String) first, (Double) second);
            case 3:
                return AdResponseAdProcessCallback.f((ProcessorState) first, (ErrorCode) second);
            case 4:
                return AdResponseAdProcessCallback.m((ProcessorState) first, (AdResponse) second);
            case 5:
                return AdResponseAdProcessCallback.i((AdResponseAdProcessCallback) first, (AdResponse) second);
            case 6:
                return ApiRequest.a((Throwable) first, (URLConnection) second);
            case 7:
                return BidMachine.f((String) first, (List) second);
            case 8:
                Object obj3 = second;
                return BidMachineAd.f((BidMachineAd) obj3, (String) first);
            default:
                // Default case builds a description from the ad unit's id and the captured ad
                // spec, e.g. "reserveGAMAd (networkAdUnitId - 42, spec)".
                NetworkAdUnit networkAdUnit = (NetworkAdUnit) first;
                return String.format("reserveGAMAd (networkAdUnitId - %s, %s)", networkAdUnit.getId(), (AdSpec) second);
        }
    }

    /**
     * Applies a resolved watermark configuration to the binder passed in. Tag 17 uses the first
     * set of types and any other tag uses the second set.
     */
    @Override
    public final void invoke(Object obj) {
        switch (tag) {
            case 17:
                TemplateOwner templateOwner = (TemplateOwner) first;
                BindingResult result3 = (BindingResult) second;
                TargetBinder targetBinder = (TargetBinder) ((BindingTarget) obj);
                Objects.requireNonNull(targetBinder);
                Template template2 = templateOwner.template;
                // With no template nothing is built or assigned, and the call is a no-op.
                if (template2 != null) {
                    Settings settings2 = result3.settings;
                    Objects.requireNonNull(settings2);
                    int i2 = result3.index;
                    TemplateResolver resolver = targetBinder.resolver;
                    Key key2 = templateOwner.key;
                    Objects.requireNonNull(template2);
                    WatermarkConfig watermarkConfig = new WatermarkConfig(settings2, i2, resolver.resolve(key2, template2), (byte) 7);
                    int i3 = result3.mode;
                    // Mode picks the slot: 0 and 2 share the primary slot, 1 the secondary and 3
                    // the tertiary; any other mode builds the config and then drops it.
                    if (i3 == 0 || i3 == 2) {
                        targetBinder.primaryConfig = watermarkConfig;
                        return;
                    } else if (i3 == 1) {
                        targetBinder.secondaryConfig = watermarkConfig;
                        return;
                    } else if (i3 == 3) {
                        targetBinder.tertiaryConfig = watermarkConfig;
                        return;
                    }
                }
                return;
            // Same flow as tag 17, applied to the second binder type: mode 0 or 2 fills
            // defaultConfig, 1 fills configA, 3 fills configB.
            default:
                Owner4 owner4 = (Owner4) first;
                Result2 result22 = (Result2) second;
                TargetBinder2 targetBinder3 = (TargetBinder2) ((Target2) obj);
                Template2 template3 = owner4.template;
                if (template3 != null) {
                    Settings2 settings3 = result22.settings;
                    Objects.requireNonNull(settings3);
                    int i4 = result22.index;
                    TemplateResolver resolver2 = targetBinder3.resolver;
                    Timeline timeline = owner4.key;
                    Objects.requireNonNull(template3);
                    WatermarkConfig watermarkConfig2 = new WatermarkConfig(settings3, i4, resolver2.resolve(timeline, template3), (byte) 6);
                    int i5 = result22.mode;
                    if (i5 == 0 || i5 == 2) {
                        targetBinder3.defaultConfig = watermarkConfig2;
                        return;
                    } else if (i5 == 1) {
                        targetBinder3.configA = watermarkConfig2;
                        return;
                    } else if (i5 == 3) {
                        targetBinder3.configB = watermarkConfig2;
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Splits the permission results map into granted and denied names, reports both to the remote
     * listener and closes the activity.
     */
    @Override
    public final void onActivityResult(Object obj) {
        CarAppPermissionActivity activity = (CarAppPermissionActivity) first;
        IOnRequestPermissionsListener listener = (IOnRequestPermissionsListener) second;
        Map result = (Map) obj;
        int i = CarAppPermissionActivity.c;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Each entry lands in exactly one list; the two arrays together cover every requested
        // permission.
        for (Map.Entry entry : (Iterable<Map.Entry>) result.entrySet()) {
            Boolean bool = (Boolean) entry.getValue();
            // Only an explicit TRUE counts as granted; false or a null value goes to denied. For
            // example, {CAMERA=true, LOCATION=null} gives granted [CAMERA] and denied [LOCATION].
            if (bool != null && bool.booleanValue()) {
                arrayList.add((String) entry.getKey());
            } else {
                arrayList2.add((String) entry.getKey());
            }
        }
        // The listener lives in another process; a RemoteException is logged instead of
        // propagated, so the activity still finishes below.
        try {
            listener.onRequestPermissionsResult((String[]) arrayList.toArray(new String[0]), (String[]) arrayList2.toArray(new String[0]));
        } catch (RemoteException e) {
            Log.e("CarApp", "CarAppService dead when accepting/rejecting permissions", e);
        }
        // Runs whether or not the report reached the listener.
        activity.finish();
    }

    /**
     * Cancellation hook. Tag 20 ends an animator and any other tag cancels a holder and then runs
     * a runnable.
     */
    @Override
    public final void onCancel() {
        switch (tag) {
            case 20:
                Animator anim = (Animator) first;
                androidx.fragment.app.w operation = (androidx.fragment.app.w) second;
                // Animator.end() jumps the animation to its end values instead of leaving it
                // stopped midway.
                anim.end();
                if (androidx.fragment.app.q.G(2)) {
                    Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
                    return;
                }
                return;
            // Order matters: the holder is cancelled before the runnable runs.
            default:
                Object obj = first;
                Object obj2 = second;
                ((AnimatorHolder) obj).cancel();
                ((ServiceRunnable) obj2).run();
                return;
        }
    }

    /**
     * Finishes the captured intent's work when the task completes, whether it succeeded or failed;
     * the task is not inspected.
     */
    @Override
    public final void onComplete(Task task) {
        ((FirebaseMessagingService) first).finishTask((Intent) second);
    }

    /**
     * Registers the captured listener with the loader's key and stores the registration result in
     * pending.
     */
    @Override
    public final void run() {
        RegistrationLoader loader = (RegistrationLoader) first;
        AdProviderListener listener = (AdProviderListener) second;
        loader.pending.set(loader.register(listener, loader.key, 0));
    }

    /**
     * Task continuation. Tag 13 records fetch status, tag 14 chains another fetch, and any other
     * tag handles the real-time connection task.
     */
    @Override
    public final Object then(Task task) {
        switch (tag) {
            // Writes the outcome to preferences under the store's lock and returns the same task,
            // so later continuations see the original result.
            case 13:
                ConfigFetcher fetcher = (ConfigFetcher) first;
                Date date = (Date) second;
                // Success stores status -1 and the captured date in milliseconds as the last fetch
                // time.
                if (task.isSuccessful()) {
                    ConfigStore configStore = (ConfigStore) fetcher.store;
                    synchronized (configStore.lock) {
                        configStore.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.getException();
                    // A failed task without an exception writes nothing. A FetchException stores
                    // status 2 and any other exception stores 1.
                    if (exception != null) {
                        if (exception instanceof FetchException) {
                            ConfigStore configStore2 = (ConfigStore) fetcher.store;
                            synchronized (configStore2.lock) {
                                configStore2.prefs.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            ConfigStore configStore3 = (ConfigStore) fetcher.store;
                            synchronized (configStore3.lock) {
                                configStore3.prefs.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
            case 14:
                // Starts a fetch chained on this task, passing 0 and the captured map.
                return ((ConfigFetcher) first).fetch(task, 0L, (HashMap) second);
            // Opens the real-time stream from a finished connection task and settles success or
            // failure in the finally block.
            default:
                RemoteConfigClient client = (RemoteConfigClient) first;
                Task urlConnectionTask = (Task) second;
                Clock clock = client.clock;
                InputStream inputStream = null;
                InputStream errorStream = null;
                Integer responseCode = null;
                try {
                    // A failed connection task is rethrown as an IOException so the catch and
                    // finally below handle it like a network error.
                    if (!urlConnectionTask.isSuccessful()) {
                        throw new IOException(urlConnectionTask.getException());
                    }
                    client.connection = (HttpURLConnection) urlConnectionTask.getResult();
                    responseCode = client.connection.getResponseCode();
                    inputStream = client.connection.getInputStream();
                    errorStream = client.connection.getErrorStream();
                    // Only HTTP 200 sets status 8, resets the retry state and starts a stream on
                    // the connection.
                    if (responseCode == 200) {
                        synchronized (client) {
                            client.status = 8;
                        }
                        client.executor.updateRetryState(0, ConfigStore.UPDATE_REASON);
                        client.activeStream = client.createStream(client.connection);
                        client.activeStream.start();
                    }
                } catch (IOException e) {
                    if (client.realtime) {
                        synchronized (client) {
                            client.status = 8;
                        }
                    } else {
                        Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                    }
                } finally {
                    client.closeStreams(inputStream, errorStream);
                    synchronized (client) {
                        client.fetching = false;
                    }
                    // When not in realtime mode, a missing code (connection failed before a
                    // response) or a code accepted by isRetryable records the current clock time
                    // and calls onSuccess.
                    if (!client.realtime && (responseCode == null || RemoteConfigClient.isRetryable(responseCode))) {
                        client.setLastFetch(new Date(clock.currentTimeMillis()));
                        client.onSuccess();
                    } else if (responseCode == null) {
                        client.onFailure();
                    } else if (responseCode != 200) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        // For 403 the generic message is replaced by the body read from the error
                        // stream; every other non-200 code keeps the formatted text with the code.
                        if (responseCode == 403) {
                            message = RemoteConfigClient.readErrorBody(client.connection.getErrorStream());
                        }
                        new HttpError(responseCode, message, 0);
                        client.onFailure();
                    } else {
                        client.onSuccess();
                    }
                }
                // Both references are cleared after the outcome is reported, whichever branch ran.
                client.connection = null;
                client.activeStream = null;
                // Returns an already completed task with a null result, so continuations chained
                // on it run at once.
                return Tasks.forResult(null);
        }
    }

    /**
     * Produces a component value from the holder. Tag 11 traces another provider and any other tag
     * builds a LibraryVersion.
     */
    @Override
    public final Object provide(ConfigHolder configHolder) {
        String version;
        switch (tag) {
            case 11:
                String sectionName = (String) first;
                ComponentInfo componentInfo = (ComponentInfo) second;
                // The finally block closes the trace section even if the delegate throws, keeping
                // begin and end calls paired on this thread.
                try {
                    Trace.beginSection(sectionName);
                    return componentInfo.delegate.provide(configHolder);
                } finally {
                    Trace.endSection();
                }
            // The extractor's type picks what goes into the version string: 20 target SDK, 21 min
            // SDK, 22 device kind, anything else the installer package.
            default:
                String libraryName = (String) first;
                VersionExtractor appInfoProvider = (VersionExtractor) second;
                Context context = (Context) configHolder.get(Context.class);
                byte type = appInfoProvider.type;
                if (type == 20) {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        version = String.valueOf(applicationInfo.targetSdkVersion);
                    } else {
                        version = "";
                    }
                    return new LibraryVersion(libraryName, version);
                } else if (type == 21) {
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    // minSdkVersion is read only on API 24 and up; older devices or a null
                    // ApplicationInfo give an empty string.
                    if (applicationInfo2 != null && Build.VERSION.SDK_INT >= 24) {
                        version = String.valueOf(applicationInfo2.minSdkVersion);
                    } else {
                        version = "";
                    }
                    return new LibraryVersion(libraryName, version);
                } else {
                    // Features are checked in order (television, watch, automotive, then embedded
                    // on API 26 and up), so the first match wins; a phone matches none and gets
                    // "".
                    if (type == 22) {
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                        } else if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        } else {
                            version = "";
                        }
                    } else {
                        // A null installer name, e.g. for an app installed outside a store, leaves
                        // the version empty.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        version = "";
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.safeValue(installerPackageName);
                        }
                    }
                    return new LibraryVersion(libraryName, version);
                }
        }
    }

    /**
     * Stores the pair in argument order: obj becomes first and obj2 becomes second.
     */
    public TaggedCallback(Object obj, Object obj2, byte b) {
        tag = b;
        first = obj;
        second = obj2;
    }

    /**
     * Swaps the order: the String becomes first and obj becomes second, which matches the casts in
     * get cases 1 and 8.
     */
    public TaggedCallback(Object obj, String str, byte b) {
        tag = b;
        second = obj;
        first = str;
    }

    /**
     * Ignores the Void input and caches a completed task holding the captured value.
     */
    @Override
    public final Task then(Object obj) {
        Owner5 owner5 = (Owner5) first;
        Value value = (Value) second;
        Void unused = (Void) obj;
        // The owner's monitor guards the cache, so other code that synchronizes on the owner sees
        // the new task.
        synchronized (owner5) {
            owner5.cache = Tasks.forResult(value);
        }
        // Returns a fresh completed task with the same value instead of the cached one.
        return Tasks.forResult(value);
    }
}
