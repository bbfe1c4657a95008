/*
 * Packs many unrelated one-argument callbacks into one Function1. The kind byte chosen at
 * construction picks the branch in invoke, and target holds the object that branch captured. Most
 * branches cast target to the type they expect, so pairing a kind with the wrong target fails with
 * ClassCastException when invoked. The branches cover ad show tracking, equality and change
 * predicates, layout placement, color clamping and conversion, data store shutdown, file filtering
 * and wrapping, link and clipboard actions, a visibility-based creative detector and buffer
 * appends. Any kind outside 0 to 18 runs the default branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import io.bidmachine.AdResponse;
import io.bidmachine.AdResponseAdProcessCallback;
import io.bidmachine.TrackEventType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackSwitch extends AbstractLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public CallbackSwitch(Object target, byte kind) {
        // Passes arity 1 to the base lambda, matching the single argument of Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Side-effect kinds return Unit.INSTANCE. The other kinds return a Boolean, a newly built
        // object or a string. Kind 11 may return null.
        switch (this.kind) {
            case 0:
                AdResponse response = (AdResponse) obj;
                Intrinsics.checkNotNullParameter(response, "$this$eventFinish");
                AdResponseAdProcessCallback callback = (AdResponseAdProcessCallback) this.target;
                Set trackedEvents = callback.trackedEvents;
                // Set.add returns true only when Show was absent, so eventFinish for Show fires at
                // most once per tracked set, however often this callback runs.
                if (trackedEvents.add(TrackEventType.Show)) {
                    response.eventFinish(TrackEventType.Show, true);
                }
                return Unit.INSTANCE;
            case 1:
                // areEqual tolerates null on either side, so a null argument matches only a null
                // target.
                return Intrinsics.areEqual(obj, this.target);
            case 2:
                PlacementAnimator placementScope = (PlacementAnimator) obj;
                ArrayList targetAbsoluteAlignmentLines = (ArrayList) this.target;
                int size = targetAbsoluteAlignmentLines.size();
                // Each aligned layout is placed at offset (0, 0) in list order; an empty list
                // places nothing.
                for (int i = 0; i < size; i++) {
                    PlacementAnimator.placeAbsolute(placementScope, (AlignedLayout) targetAbsoluteAlignmentLines.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                // Each component is clamped to its valid range before the conversion.
                LabColor it = (LabColor) obj;
                float lightness = it.lightness;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float greenRed = it.greenRed;
                if (greenRed < -0.5F) {
                    greenRed = -0.5F;
                }
                if (greenRed > 0.5F) {
                    greenRed = 0.5F;
                }
                float blueYellow = it.blueYellow;
                if (blueYellow < -0.5F) {
                    blueYellow = -0.5F;
                }
                if (blueYellow > 0.5F) {
                    blueYellow = 0.5F;
                }
                float alpha = it.alpha;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                // Builds an OKLAB color from the clamped values and converts it into the target
                // color space. For example, a lightness of 1.3 and a greenRed of -0.8 enter as 1.0
                // and -0.5.
                long color = PackedColor.convert(ColorFactory.fromComponents(lightness, greenRed, blueYellow, alpha, ColorSpaces.OKLAB), (ColorSpaceBase) this.target);
                return new PackedColor(color);
            case 4:
                // True while the argument differs from the progress state's current value, so it
                // acts as a change predicate.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((PlaybackProgress) this.target).state.getValue()));
            // Reads the animation progress as a Number and pushes its float value into the draw
            // state.
            case 5:
                ((VectorDrawState) obj).update(((Number) ((AnimationHolder) this.target).progress.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                Throwable th = (Throwable) obj;
                DataStoreImpl dataStoreImpl = (DataStoreImpl) this.target;
                SynchronizedLazy synchronizedLazy = dataStoreImpl.storageConnection;
                // A null throwable leaves the state unchanged; a non-null one is recorded as a
                // FinalState before the connection is handled.
                if (th != null) {
                    dataStoreImpl.state.update(new FinalState(th));
                }
                // Checking isInitialized first means getValue is never called for a connection
                // that was never created, so it is not built just to be closed.
                if (synchronizedLazy.isInitialized()) {
                    ((SuspendRunner) synchronizedLazy.getValue()).close();
                }
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                Collection names = (Collection) this.target;
                View view = (View) entry.getValue();
                // Reading this field makes sure the class is initialized.
                WeakHashMap cache = ViewCompatCache.cache;
                // True when the view's transition name is contained in the target collection of
                // names.
                return CollectionsKt.contains(names, view.getTransitionName());
            case 8:
                File file = (File) obj;
                Intrinsics.checkNotNullExpressionValue(file, "it");
                // Only regular files count: each one increments the holder's value and yields
                // true, while directories and other entries yield false without counting.
                boolean isFile = file.isFile();
                if (isFile) {
                    ((IntHolder) this.target).value++;
                }
                return Boolean.valueOf(isFile);
            case 9:
                PointerEvent pointerEvent = (PointerEvent) obj;
                OutlineDrawer outlineDrawer = (OutlineDrawer) this.target;
                ClipOutline outline = outlineDrawer.outline;
                // Clipping needs all three conditions: clipEnabled, outlineReady and a non-null
                // outline. Otherwise the content is drawn unclipped.
                if (outlineDrawer.clipEnabled && outlineDrawer.outlineReady && outline != null) {
                    DataType drawContext = pointerEvent.drawContext();
                    // The size is read before save, and restore runs in the finally block with
                    // that size, so it runs even if drawContent throws.
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DataType) ((AdWrapper) drawContext.transform).delegate).getCanvas().clipPath(outline);
                        outlineDrawer.drawContent(pointerEvent);
                    } finally {
                        DrawContextUtils.restore(savedSize, drawContext);
                    }
                } else {
                    outlineDrawer.drawContent(pointerEvent);
                }
                return Unit.INSTANCE;
            case 10:
                // The throwable is not inspected; whatever arrives, cancel is called on the holder
                // with false.
                Throwable cause = (Throwable) obj;
                ((ResultHolder) this.target).cancel(false);
                return Unit.INSTANCE;
            case 11:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // Yields a (name, file) pair when findFile locates the name, or null when findFile
                // returns null.
                File found = ((FetchOwner) this.target).findFile(name);
                return found != null ? new Pair(name, found) : null;
            case 12:
                File entryFile = (File) obj;
                Intrinsics.checkNotNullExpressionValue(entryFile, "it");
                // Each file becomes an entry tied to the target's root.
                return new FileEntry(((RootedScope) this.target).root, entryFile);
            case 13:
                // Identity check: only the target object itself prints as "(this)". An equal but
                // distinct object still goes through String.valueOf.
                if (obj != ((Collector) this.target)) {
                    return String.valueOf(obj);
                }
                return "(this)";
            case 14:
                // Same identity rule as kind 13, with a SelectState target.
                if (obj != ((SelectState) this.target)) {
                    return String.valueOf(obj);
                }
                return "(this)";
            case 15:
                ViewEventArg event = (ViewEventArg) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                ActionDialog dialog = (ActionDialog) this.target;
                String text = event.payload;
                // The event kind is mapped through the ordinal table. Mapping 1 opens the payload
                // as a link, mapping 2 copies it as plain text, and any other value does nothing.
                int kindOfEvent = event.kind;
                // Failures of either action are ignored.
                switch (ViewEventWhenMappings.$EnumSwitchMapping$0[Enums.toOrdinal(kindOfEvent)]) {
                    case 1:
                        try {
                            Context context = dialog.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "context");
                            LifecycleWaiter.openLink(context, text);
                        }
                        catch (Throwable error) {
                        }
                        break;
                    case 2:
                        try {
                            Context context2 = dialog.getContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "context");
                            ClipboardManager clipboard = null;
                            try {
                                Object systemService = context2.getSystemService("clipboard");
                                // A service that is missing or of another type leaves clipboard
                                // null, and the copy is skipped.
                                clipboard = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                            }
                            catch (Throwable error) {
                            }
                            if (clipboard != null) {
                                clipboard.setPrimaryClip(ClipData.newPlainText("", text));
                            }
                        }
                        catch (Throwable error) {
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            case 16:
                if (obj != ((ItemGroup) this.target)) {
                    return String.valueOf(obj);
                }
                return "(this)";
            case 17:
                List queuedAds = (List) obj;
                Intrinsics.checkNotNullParameter(queuedAds, "visibilityDataList");
                VisibilityBrokenDetector brokenCreativeDetector = (VisibilityBrokenDetector) this.target;
                if (brokenCreativeDetector.isRunning()) {
                    // Sums all interval durations and, separately, the visible ones to get the
                    // visible fraction. For example, 300 ms visible out of 1000 ms total gives
                    // 0.3.
                    double totalDuration = 0, impressionVisiblePercents = 0;
                    for (Object item : queuedAds) {
                        VisibilityData visibilityData = (VisibilityData) item;
                        double visibleDuration = (double) visibilityData.interval.duration;
                        if (visibilityData.visible) {
                            impressionVisiblePercents = impressionVisiblePercents + visibleDuration;
                        }
                        totalDuration += visibleDuration;
                    }
                    double visibleLength = impressionVisiblePercents;
                    double totalLength = totalDuration;
                    double percentVisible;
                    // With zero total duration the fraction is 0.0, so an empty list falls below
                    // any positive threshold.
                    if (totalLength == 0.0) {
                        percentVisible = 0.0;
                    } else {
                        percentVisible = visibleLength / totalLength;
                    }
                    // Broken means the fraction is below config.threshold. With a threshold of
                    // 0.5, a fraction of 0.3 is broken and scores 0.0, while 0.6 is valid and
                    // scores 1.0.
                    boolean brokenCreativeDetected = !(percentVisible >= brokenCreativeDetector.config.threshold);

                    boolean pass = false;
                    // With reportValidOnly set, broken results are dropped and only valid ones go
                    // on; otherwise every result goes on.
                    if (brokenCreativeDetector.config.reportValidOnly) {
                        if (!brokenCreativeDetected) {
                            pass = true;
                        }
                    }
                    else {
                        pass = true;
                    }
                    if (pass) {
                        DetectorResult detectionResult = new DetectorResult(
                                brokenCreativeDetected ? 0.0 : 1.0,
                                brokenCreativeDetector.adId,
                                brokenCreativeDetector.creativeId,
                                System.currentTimeMillis() - brokenCreativeDetector.startTimeMillis,
                                queuedAds);
                        // Unless reportDuplicates is set, a result equal to one already in results
                        // is neither stored nor sent.
                        if (brokenCreativeDetector.config.reportDuplicates || !brokenCreativeDetector.results.contains(detectionResult)) {
                            brokenCreativeDetector.results.add(detectionResult);
                            // isRunning is checked again before notifying. The listener is reached
                            // through the holder's AdPhaseController and is skipped once destroyed
                            // is set or when no listener is attached.
                            if (brokenCreativeDetector.isRunning()) {
                                DebugFlags.log("BrokenCreativeDetector", "Notify detector result: %s", false, detectionResult);
                                TaggedHolder ctx = brokenCreativeDetector.listenerHolder;
                                Intrinsics.checkNotNullParameter(detectionResult, "detectResult");
                                Objects.requireNonNull(ctx);
                                AdPhaseController adPhaseController = (AdPhaseController) ctx.value;
                                if (!adPhaseController.state.destroyed.get()) {
                                    BiddingLifecycleListener biddingLifecycleListener = adPhaseController.biddingLifecycleListener;
                                    if (biddingLifecycleListener != null) {
                                        biddingLifecycleListener.onDetectorResult(detectionResult);
                                    }
                                }
                            }
                        }
                    }
                    StopAfter stopAfter = brokenCreativeDetector.config.stopAfter;
                    // Detection continues, with awaitingResult set, unless the stop rule matches.
                    // ValidCreative stops on a valid result, BrokenCreative stops on a broken one,
                    // and Never always continues.
                    if (!(stopAfter == StopAfter.ValidCreative && !brokenCreativeDetected) && !(stopAfter == StopAfter.BrokenCreative && brokenCreativeDetected) || stopAfter == StopAfter.Never) {
                        brokenCreativeDetector.awaitingResult.set(true);
                    } else {
                        // the configured stop condition is met, so unsubscribe
                        brokenCreativeDetector.stop();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Date date = (Date) obj;
                Intrinsics.checkNotNullExpressionValue(date, "currentSegmentTimestamp");
                io.sentry.android.replay.capture.c captureStrategy = (io.sentry.android.replay.capture.c) this.target;
                // Runs once per segment timestamp, in this order: l receives e() plus one, n
                // receives the date, and q is set to TRUE through its delegate.
                captureStrategy.l(captureStrategy.e() + 1);
                captureStrategy.n(date);
                captureStrategy.q.setValue(captureStrategy, io.sentry.android.replay.capture.c.v[7], Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ArrayList events = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(events, "events");
                io.sentry.android.replay.u recorder = (io.sentry.android.replay.u) this.target;
                io.sentry.util.a lock = recorder.c;
                // After m() on c, the events are appended to e and e is returned. If addAll
                // throws, closeFinally receives that error and the error propagates; otherwise
                // closeFinally receives null. Either way, closeFinally runs once.
                lock.m();
                io.sentry.android.replay.t buffer;
                try {
                    buffer = recorder.e;
                    buffer.addAll(events);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        ExceptionUtils.closeFinally(lock, error);
                    }
                }
                ExceptionUtils.closeFinally(lock, null);
                return buffer;
        }
    }

}
