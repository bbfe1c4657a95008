/*
 * One class implementing many callback interfaces. Each instance stores a target and a variant
 * byte, and each method casts the target to the type its branch expects and forwards to it. A
 * variant paired with the wrong target type fails with ClassCastException only when the method
 * runs. Methods with a switch pick their branch by variant, and the rest ignore it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.mbridge.msdk.config.component.vc.VCCpt;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.internal.widget.indicator.PagerIndicatorView;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdapter;
import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.sdk.LifecycleMetric;
import io.bidmachine.protobuf.sdk.MetricRequirement;
import io.bidmachine.protobuf.sdk.OverlapMetric;
import io.bidmachine.protobuf.sdk.VisibilityMetric;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchHandler
        implements AudioTrackProvider, MessageSupplier, DivPagerView.OnItemsUpdatedCallback, SampleConsumer,
        SeiConsumer, UserDataConsumer, DeferredHandler, StoreFunction, ValueSupplier,
        com.mbridge.msdk.config.activity.backdispatcher.b, OnCompleteListener, android.os.CancellationSignal.OnCancelListener {

    public final byte variant;
    public final Object target;

    /**
     * An instance built here always has variant 11, with the CallbackOwner as its target.
     */
    public DispatchHandler(CallbackOwner target, CallbackConfig config) {
        this.variant = 11;
        this.target = target;
    }

    public DispatchHandler(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        VCCpt.r((VCCpt) this.target);
    }

    @Override
    public final void accept(Object payload) {
        // Encodes the timed bundles into a sample and adds it to the queue's pending list. The
        // sample is then output at once unless a cutoff time applies.
        SampleQueue queue = (SampleQueue) this.target;
        TimedBundles timed = (TimedBundles) payload;
        long j = timed.startTimeUs;
        BundleCollection bundleCollection = timed.bundles;
        byte[] marshalBundleList = BidLogger.marshalBundleList(timed.durationUs, bundleCollection);
        EncodedSample sample = new EncodedSample(j, marshalBundleList);
        // The sample goes into pending before the time check, so a sample held back by the cutoff
        // still stays in pending.
        queue.pending.add(sample);
        long j2 = queue.outputStartTimeUs;
        // When outputStartTimeUs holds -9223372036854775807 there is no cutoff. Otherwise, a
        // sample starting before outputStartTimeUs is not output here.
        if (j2 != -9223372036854775807L && timed.startTimeUs < j2) {
            return;
        } else {
            queue.output(sample);
        }
    }

    public final void unregister() {
        Function2 function2 = (Function2) this.target;
        synchronized (GlobalListenerRegistry.lock) {
            // Under the lock, the list is replaced with a new copy that lacks the target, so code
            // still holding the old list does not see it change. Kotlin's minus drops only the
            // first occurrence of the listener.
            GlobalListenerRegistry.listeners = CollectionsKt.minus((Iterable) GlobalListenerRegistry.listeners, function2);
        }
    }

    @Override
    public final void handle(ComponentProvider provider) {
        RolloutsSubscriber subscriber = (RolloutsSubscriber) this.target;
        // Looks up the "firebase" remote config instance, adds the subscriber to its set, then
        // starts loading the store. The FailureListener runs on the executor held in
        // subscriptions.uid once the load succeeds.
        RolloutsSubscriptions subscriptions = ((RemoteConfigRegistry) ((RemoteConfigSource) provider.get())).get("firebase").subscriptions;
        ((Set) subscriptions.tableName).add(subscriber);
        ConfigStore store = (ConfigStore) subscriptions.helper;
        Task task = store.load();
        task.addOnSuccessListener((Executor) subscriptions.uid, new FailureListener(
                subscriptions, task, subscriber, (byte) 16));
        // Level 3 is Log.DEBUG, so the registration message is written only when debug logging is
        // enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override
    public final void consume(long renderedFirstFrameTime, ByteBufferReader videoRenderer) {
        ViewBase.consume(renderedFirstFrameTime, videoRenderer, (TrackSink[]) ((TaggedHolder2) this.target).secondary);
    }

    public final AudioTrack createAudioTrack(AudioOutputConfig audioSessionId, ActivityHolder format, int attributes, Context context) {
        StreamPlayer streamPlayer = (StreamPlayer) this.target;
        // A null format throws NullPointerException here, before any track is built.
        format.getClass();
        AudioTrack track = AudioTrackProvider.DEFAULT.createAudioTrack(audioSessionId, format, attributes, context);
        // If setting the preferred device fails, the failure is swallowed and the track is still
        // stored and returned.
        try {
            track.setPreferredDevice(streamPlayer.preferredAudioDevice);
        } catch (Exception ignored) {
            // The track keeps its default device.
        }
        // The track is stored on the StreamPlayer before it is returned, so the player holds the
        // newest track.
        streamPlayer.audioTrack = track;
        track.getClass();
        return track;
    }

    @Override
    public final Object execute() {
        EventStore store = (EventStore) ((UploadJob) this.target).store;
        SQLiteDatabase sQLiteDatabase = store.getDatabase();
        // Both statements run in one transaction. If either one throws, setTransactionSuccessful
        // is never reached, and endTransaction in the finally block rolls both back.
        sQLiteDatabase.beginTransaction();
        try {
            sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
            // The clock value is a number and is inserted as text directly into the statement.
            String sb = "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime();
            sQLiteDatabase.compileStatement(sb).execute();
            sQLiteDatabase.setTransactionSuccessful();
        } finally {
            sQLiteDatabase.endTransaction();
        }
        return null;
    }

    public final void invalidateIndicator() {
        PagerIndicatorView.a((PagerIndicatorView) this.target);
    }

    @Override
    public final void consume(long timeBaseUs, StreamReader streamReader) {
        byte variant = this.variant;
        Object target = this.target;
        // Variant 15 writes to the outputs of a DelayedTaskRunner, and any other variant writes to
        // the secondary sinks of a TaggedHolder2.
        switch (variant) {
            case 15:
                CaptionWriter.write(timeBaseUs, streamReader, (OutputSink[]) ((DelayedTaskRunner) target).outputs);
                return;
            default:
                CaptionWriter.writeAll(timeBaseUs, streamReader, (OutputSink[]) ((TaggedHolder2) target).secondary);
                return;
        }
    }

    @Override
    public final Object get() {
        byte variant = this.variant;
        Object target = this.target;
        // Variant 1 resolves a session from the application context, and variant 22 invokes an
        // action that must return a String. The other variants build message text. For example,
        // variant 8 with scope X gives "Unsupported VisibilityScope - X", and variant 2 gives
        // "Initialization completed: " followed by the SDK and adapter versions.
        switch (variant) {
            case 1:
                ContextProvider contextProvider = (ContextProvider) target;
                AtomicBoolean atomicBoolean = SessionHolder.initialized;
                return SessionHolder.get(UrlResolver.resolve(contextProvider.getApplicationContext()));
            case 2:
                NetworkAdapter networkAdapter = (NetworkAdapter) target;
                String str1 = networkAdapter.obtainNetworkSdkVersion();
                String str2 = networkAdapter.getAdapterVersion();
                return StringBuilderUtils.concat("Initialization completed: ", str1, ", ", str2);
            case 7:
                return "Unsupported Metric - " + ((MetricRequirement) target).getMetricCase().name() + ", it must be GeometryMetric or VisibilityMetric or LifecycleMetric or OverlapMetric";
            case 8:
                return "Unsupported VisibilityScope - " + ((VisibilityMetric.VisibilityScope) target).name();
            case 9:
                return "Unsupported OverlapScope - " + ((OverlapMetric.OverlapScope) target).name();
            case 10:
                return "Unsupported LifecycleState - " + ((LifecycleMetric.LifecycleState) target).name();
            case 22:
                return (String) ((DispatchAction) target).invoke();
            default:
                // Any variant not listed above must have a VideoPlayerActivity target, and its
                // field b is reported as the position.
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) target;
                VideoPlayerCompanion companion = VideoPlayerActivity.e;
                int i = videoPlayerActivity.b;
                return "VideoPlayerActivity started, position: " + i;
        }
    }

    public final void dispatch(DispatchPayload holder) {
        byte variant = this.variant;
        Object target = this.target;
        // Variant 26 invokes the callback right away on the calling thread. Every other variant
        // posts a DispatchTask, built around the target DispatchHandler and the payload, to the
        // main looper, so that work runs later on the main thread.
        switch (variant) {
            case 26:
                ((Function0) ((ByteStreamDecoder) target).callback).invoke();
                return;
            default:
                new Handler(Looper.getMainLooper()).post(new DispatchTask(
                        (DispatchHandler) target, holder, (byte) 11));
                return;
        }
    }

    @Override
    public final void onCancel() {
        ((androidx.fragment.app.w) this.target).a();
    }

    @Override
    public final void onComplete(Task task) {
        byte b = variant;
        Object target = this.target;
        // The task argument is not read. Variant 25 passes the Intent on, and variant 28 completes
        // the pending result with null. Any other variant cancels the ScheduledFuture without
        // interrupting it.
        switch (b) {
            case 25:
                SizeModifier.complete((Intent) target);
                return;
            case 28:
                ((PendingResult) target).completion.trySetResult(null);
                return;
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }
}
