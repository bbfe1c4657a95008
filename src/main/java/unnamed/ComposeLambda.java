/*
 * Bundles many unrelated three-argument callbacks into one Function3. Each instance stores a kind
 * byte and one captured object. invoke switches on the kind, casts the captured object and the
 * three arguments to the types that branch expects, and returns Unit, a Boolean, a Modifier or a
 * layout result. Most branches are composable bodies that read the Compose changed-bits integer,
 * decide whether to run or skip, and emit text, layout nodes or remembered state. Other branches
 * load an ad, apply a text selection change, clean up after a coroutine completes, report a
 * diagnostic, set a playback timer or measure a layout.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.selridex.russie.MyApplication;
import com.selridex.russie.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Which branch of invoke runs depends only on kind, so a captured object of the wrong type for its
 * kind fails with ClassCastException at that branch's cast.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own case and any other value falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * The single captured object that each branch casts to its own type.
     */
    public final Object target;

    /**
     * Fixes kind to 9, the completion-cleanup branch; the LockOwner argument is accepted but not
     * stored.
     */
    public ComposeLambda(CompletionCallback completionCallback, LockOwner lockOwner) {
        this.kind = (byte) 9;
        this.target = completionCallback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        Object obj4 = null;
        boolean z2 = true;
        switch (this.kind) {
            case 0:
                OpenAdController openAdController = (OpenAdController) this.target;
                String adUnitId = (String) obj;
                Function1 onSuccess = (Function1) obj2;
                Function0 onFailure = (Function0) obj3;
                // If canShow reports false, the failure callback runs at once and the loader is
                // never touched.
                if (((Boolean) openAdController.canShow.invoke()).booleanValue()) {
                    AdLoader adLoader = openAdController.adLoader;
                    StrokeBrush strokeBrush = new StrokeBrush(onSuccess, onFailure, false, (byte) 5);
                    // The getClass call forces a NullPointerException here when adLoader is null.
                    adLoader.getClass();
                    // While the loader is busy, neither callback runs, so the request is silently
                    // dropped.
                    if (!adLoader.busy) {
                        // When the loader is not busy but unavailable, onFailure runs; otherwise
                        // the loader's runner receives an action that carries the loader, the
                        // wrapped callbacks and the ad unit id.
                        if (!((Boolean) adLoader.isAvailable.invoke()).booleanValue()) {
                            onFailure.invoke();
                        } else {
                            adLoader.runner.invoke(new AttributionUpdateAction(adLoader, strokeBrush, adUnitId, (byte) 0));
                        }
                    }
                } else {
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Campaign campaign = (Campaign) this.target;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Compose changed bits: z2 becomes false only when the bits under mask 17 equal
                // exactly 16. For example, 16 gives false and lets the composer skip, while 17
                // gives true.
                if ((intValue & 17) == 16) {
                    z2 = false;
                }
                // The composer runs the body when asked; otherwise skipToGroupEnd keeps the
                // previously emitted content for this group.
                if (composer.shouldExecute(intValue & 1, z2)) {
                    String title = campaign.getPromoNative().getTitle();
                    long color = ColorUtils.fromArgb(4280690214L);
                    // Shows the campaign's promo title in a fixed ARGB colour and bold weight at
                    // the dp14 size.
                    TextKit.text(title, null, color, null, DefaultSizes.dp14, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1573248, 24576, 245674);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String query = (String) this.target;
                Function2 onClickButton = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i = intValue2;
                // When the two bits under mask 6 are clear, the caller did not report whether
                // onClickButton changed, so the composer is asked and the answer is stored: 2 if
                // unchanged, 4 if changed.
                if ((intValue2 & 6) == 0) {
                    if (!composer2.changedInstance(onClickButton)) {
                        z = true;
                    }
                    i = intValue2 | (z ? 2 : 4);
                }
                // The body may be skipped only when the bits under mask 19 equal 18. For example,
                // an incoming 16 with an unchanged callback gives i = 18, so 18 & 19 is 18 and
                // skipping is allowed.
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    AlignmentBias alignment = Alignments.centerStart;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    LayoutPolicy measurePolicy = ImageDrawer.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    Modifier parentHFillExptOf = StringCodec.materialize(composer2, modifierCompanion);
                    LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
                    // A reusable layout node is started; while inserting a new one is created from
                    // the factory, otherwise the existing node at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node in
                    // this order, with applyKeyHash between the hash and the modifier.
                    AdChoicesParser.set(composer2, measurePolicy, DefaultCorruptionSerializer.measurePolicySetter);
                    AdChoicesParser.set(composer2, locals, DefaultCorruptionSerializer.localsSetter);
                    AdChoicesParser.set(composer2, hashCode, DefaultCorruptionSerializer.keyHashSetter);
                    AdChoicesParser.applyKeyHash(composer2);
                    AdChoicesParser.set(composer2, parentHFillExptOf, DefaultCorruptionSerializer.modifierSetter);
                    // An empty query shows a half-transparent white hint string. A non-empty query
                    // opens an empty group with a different key, so the two branches occupy
                    // distinct groups and switching between them replaces the content.
                    if (query.length() == 0) {
                        composer2.startReplaceGroup(1799334010);
                        TextKit.text(AppUtils2.stringResource(R.string.look_for_a_city, composer2), null, ComparisonDefaults.withAlpha(0.5f, ComparisonDefaults.white), null, DefaultSizes.dp14, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 384, 24576, 245738);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1799778953);
                        composer2.endGroup(false);
                    }
                    // The child content receives the caller's changed bits for its own parameter,
                    // masked to bits 1 to 3.
                    onClickButton.invoke(composer2, Integer.valueOf(i & 14));
                    // endGroup(true) closes the node that startReusableNode opened.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiState state = (UiState) this.target;
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                int i2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    // Bits 2 and 4 record whether screenScope is unchanged or changed, as in the
                    // other composable branches.
                    i2 = intValue3 | (!composer3.changed(screenScope) ? 2 : 4);
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    Modifier contentModifier = ScreenScope.contentModifier(screenScope);
                    LayoutPolicy measurePolicy2 = ImageDrawer.measurePolicy(Alignments.center, false);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues locals2 = composer3.currentLocals();
                    Modifier parentHFillExptOf2 = StringCodec.materialize(composer3, contentModifier);
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNode.S;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    AdChoicesParser.set(composer3, measurePolicy2, DefaultCorruptionSerializer.measurePolicySetter);
                    AdChoicesParser.set(composer3, locals2, DefaultCorruptionSerializer.localsSetter);
                    AdChoicesParser.set(composer3, hashCode2, DefaultCorruptionSerializer.keyHashSetter);
                    AdChoicesParser.applyKeyHash(composer3);
                    AdChoicesParser.set(composer3, parentHFillExptOf2, DefaultCorruptionSerializer.modifierSetter);
                    ((ErrorState) state).getClass();
                    TextKit.text("An unknown error occurred", null, ComparisonDefaults.black, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Category category = (Category) this.target;
                ButtonScope Button = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16) {
                    z2 = false;
                }
                if (composer4.shouldExecute(intValue4 & 1, z2)) {
                    // Shows the category name in white, semi-bold, at the dp14 size, with an
                    // explicit text alignment.
                    TextKit.text(category.getName(), null, ComparisonDefaults.white, null, DefaultSizes.dp14, FontWeights.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer4, 1573248, 0, 261034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SwitchFunction function = (SwitchFunction) this.target;
                Throwable th = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // Only the throwable is forwarded; the second argument and the coroutine context
                // are ignored.
                function.invoke(th);
                return Unit.INSTANCE;
            case 6:
                HandleState handleState = HandleState.None;
                TextSelectionController controller = (TextSelectionController) this.target;
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // Positions are tracked only when the boolean flag is false.
                if (!booleanValue) {
                    controller.positionTracker.track(intValue5);
                    controller.positionTracker.track(intValue6);
                }
                if (controller.editable) {
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32 bits. Calling with the same pair, for example
                    // 3 and 7 against (3 << 32) | 7, returns false without changes.
                    long j = controller.value.selection;
                    int i3 = SelectionRange.stability;
                    if (intValue5 != ((int) (j >> 32)) || intValue6 != ((int) (j & 4294967295L))) {
                        // A range outside 0 to the text length hides the toolbar, resets the
                        // handle state and returns false. For example, 2 and 9 on a 5-character
                        // text take this path.
                        if (0 > Math.min(intValue5, intValue6) || Math.max(intValue5, intValue6) > controller.value.annotatedText.text.length()) {
                            FrameCache frameCache = controller.selectionManager;
                            frameCache.setShowToolbar(false);
                            frameCache.setHandleState(handleState);
                            z2 = false;
                        } else {
                            // A collapsed range or a set flag hides the toolbar; only a real,
                            // non-flagged range enters selection mode.
                            if (booleanValue || intValue5 == intValue6) {
                                FrameCache frameCache2 = controller.selectionManager;
                                frameCache2.setShowToolbar(false);
                                frameCache2.setHandleState(handleState);
                            } else {
                                controller.selectionManager.enterSelectionMode(true);
                            }
                            // The new value keeps the same annotated text and only replaces the
                            // selection with the packed range, which tells the state holder about
                            // the change.
                            controller.state.onValueChange.invoke(new ImageTarget(controller.value.annotatedText, JsonUtils.packRange(intValue5, intValue6), null));
                        }
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                // Returns true only when an editable selection actually changed to a valid range.
                return Boolean.valueOf(z2);
            case 7:
                DragTracker dragTracker = (DragTracker) this.target;
                PointerChange other = (PointerChange) obj;
                PointerChange current = (PointerChange) obj2;
                long j2 = current.uptime;
                // Records the current change's uptime with a zero offset; the previous change's
                // data is not read.
                dragTracker.velocityTracker.addPosition(j2, Offsets.ZERO);
                return Unit.INSTANCE;
            case 8:
                ComparableWrapper comparableWrapper = (ComparableWrapper) this.target;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16) {
                    z2 = false;
                }
                if (composer5.shouldExecute(intValue7 & 1, z2)) {
                    Numbers.render(comparableWrapper, composer5, ComparableWrapper.$stable);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                CompletionCallback completionCallback = (CompletionCallback) this.target;
                Throwable th2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                // The owner slot is cleared before release is called, so release runs with no
                // owner recorded.
                CompletionCallback.OWNER.set(completionCallback, null);
                completionCallback.release(null);
                return Unit.INSTANCE;
            case 10:
                MyApplication myApplication = (MyApplication) this.target;
                String tag = (String) obj;
                Throwable th3 = (Throwable) obj2;
                Map extras = (Map) obj3;
                int i4 = MyApplication.state;
                Set set = DiagnosticFilters.reasons;
                CacheConfig cacheConfig = new CacheConfig((byte) 2);
                ComposeInvoker composeInvoker = new ComposeInvoker(3, myApplication, MyApplication.class, "captureSentryDiagnostic", "captureSentryDiagnostic(Ljava/lang/String;Ljava/lang/Throwable;Ljava/util/Map;)V", 0, (byte) 1);
                // z2 starts true and stays true only when there is no throwable and the extras
                // name the one diagnostic type and a reason listed in DiagnosticFilters.reasons.
                if (th3 != null) {
                    z2 = false;
                }
                // Any failed condition routes the report through composeInvoker, which also
                // receives the throwable.
                if (!z2 || !Intrinsics.areEqual(extras.get("diagnostic_type"), "appodeal_interstitial") || !CollectionsKt.contains((Iterable) DiagnosticFilters.reasons, extras.get("reason"))) {
                    z2 = false;
                }
                // The tag is cut to 200 characters.
                String diagnostic = StringUtils.truncate(200, tag);
                // At most 32 extras are kept, with keys cut to 64 characters and values to 200.
                // LinkedHashMap keeps their original iteration order. Keys and values are cast to
                // String, so any non-String entry throws ClassCastException.
                Iterable limitedEntries = (Iterable) ListUtils.take((Iterable) extras.entrySet(), 32);
                Map truncatedExtras = new LinkedHashMap<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) limitedEntries) {
                    truncatedExtras.put(StringUtils.truncate(64, (String) entry.getKey()), StringUtils.truncate(200, (String) entry.getValue()));
                }
                // Any failure inside either reporter is swallowed, so reporting never throws back
                // to the caller.
                try {
                    if (z2) {
                        cacheConfig.invoke(diagnostic, truncatedExtras);
                    } else {
                        composeInvoker.invoke(diagnostic, th3, truncatedExtras);
                    }
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 11:
                RangeColors rangeColors = (RangeColors) this.target;
                RangeState item = (RangeState) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                int i5 = intValue8;
                if ((intValue8 & 6) == 0) {
                    // Bit 8 chooses how the item is compared: changed when clear and
                    // changedInstance when set. An unchanged item records 2 and a changed item
                    // records 4.
                    i5 |= ((intValue8 & 8) == 0 ? !composer6.changed(item) : !composer6.changedInstance(item)) ? 2 : 4;
                }
                if (composer6.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    // Only the item's changed bits, under mask 14, are passed on, combined with
                    // fixed flags for the other arguments.
                    RangeDefaults.instance.track(item, androidx.compose.foundation.layout.b.d(ModifierCompanion.instance, 6.0f), false, rangeColors, null, null, 0.0f, 0.0f, composer6, (i5 & 14) | 102260792, 164);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonStyle buttonStyle = (ButtonStyle) this.target;
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16) {
                    z2 = false;
                }
                if (composer7.shouldExecute(intValue9 & 1, z2)) {
                    TextKit.text(AppUtils2.stringResource(R.string.retry, composer7), null, 0L, null, buttonStyle.fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Function1 onCompleted = (Function1) this.target;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int intValue10 = ((Number) obj2).intValue();
                int intValue11 = ((Number) obj3).intValue();
                AdManager adManager = AdManager.instance;
                // When AdManager.instance is null, the branch fails through Preconditions2 and
                // returns null.
                if (adManager != null) {
                    MusicPlayerManager rewardedAd = MusicPlayerManager.instance;
                    AbstractRadioPlayerService playerService = rewardedAd.getPlayerService();
                    if (booleanValue2) {
                        // The two numbers are combined and scaled by 60 twice. For example, 1 and
                        // 30 give (60 + 30) * 60 = 5400 seconds.
                        int seconds = (intValue10 * 60 + intValue11) * 60;
                        if (playerService != null) {
                            StabilizationTask stabilizationTask = playerService.stopTask;
                            Handler handler = playerService.handler;
                            if (!playerService.destroyed) {
                                // A zero or negative duration cancels any running timer instead of
                                // scheduling one. A destroyed service ignores the request.
                                if (seconds <= 0) {
                                    playerService.cancelTimer();
                                } else {
                                    // Pending tick and stop callbacks are removed first, so only
                                    // one stop is ever scheduled per service.
                                    handler.removeCallbacks(playerService.tickTask);
                                    handler.removeCallbacks(stabilizationTask);
                                    // elapsedRealtime is monotonic and counts time in deep sleep,
                                    // so the end time is not moved by wall-clock changes.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // Multiplying by 1000L widens to long before scaling; 5400
                                    // seconds become 5400000 ms.
                                    long delayMillis = seconds * 1000L;
                                    playerService.timerEndTime = elapsedRealtime + delayMillis;
                                    playerService.remainingState.updateState(null, Integer.valueOf(seconds));
                                    playerService.timerActive = true;
                                    handler.postDelayed(stabilizationTask, delayMillis);
                                    playerService.updateNotification();
                                    InactivityManager inactivityManager = InactivityManager.INSTANCE;
                                    InactivityManager.releaseIdleResources();
                                }
                            }
                        }
                        // The current radio's identifier, or null when there is no service, state
                        // or radio, is passed to onCompleted even when no timer was set.
                        if (playerService != null) {
                            MutableState mutableState = playerService.currentRadio;
                            if (mutableState != null) {
                                Radio radio = (Radio) mutableState.getValue();
                                obj4 = radio != null ? radio.getIdentifier() : null;
                            }
                        }
                        onCompleted.invoke(obj4);
                        // Firebase Analytics is created lazily on first use
                        if (AnimatedFloatCopier.analytics == null) {
                            // Double-checked locking: a second null check under LOCK ensures only
                            // one thread creates the analytics instance.
                            synchronized (AnimatedFloatCopier.LOCK) {
                                if (AnimatedFloatCopier.analytics == null) {
                                    AnalyticsApp app = AnalyticsApp.getDefault();
                                    app.checkNotDeleted();
                                    AnimatedFloatCopier.analytics = FirebaseAnalytics.getInstance(app.context);
                                }
                            }
                        }
                        FirebaseAnalytics analytics = AnimatedFloatCopier.analytics;
                        Bundle bundle = new Bundle();
                        // Logs a "timer" event whose value is the duration in seconds as a string,
                        // also for zero or negative durations.
                        bundle.putString("value", String.valueOf(seconds));
                        analytics.logEvent("timer", bundle);
                    } else if (playerService != null) {
                        playerService.cancelTimer();
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when AdManager.instance is null.
                Preconditions2.fail("MyGestionApp must be initialized.");
                return null;
            case 14:
                JobHandle jobHandle = (JobHandle) this.target;
                Throwable th4 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext coroutineContext3 = (CoroutineContext) obj3;
                jobHandle.dispose();
                return Unit.INSTANCE;
            case 15:
                RangeState rangeState = (RangeState) this.target;
                LayoutScope layoutScope = (LayoutScope) obj;
                AlignedLayout placeable = ((MeasureTarget) obj2).measure(((PackedUnits) obj3).value);
                // When DpUtils.equal reports the two NaN values equal, the offset is half the
                // placeable's width for vertical orientation and half its height otherwise. For
                // example, a vertical placeable 40 px wide gives 20. In the other case the offset
                // comes from roundToPx.
                int offset = DpUtils.equal(Float.NaN, Float.NaN) ? rangeState.orientation == Orientation.Vertical ? placeable.getWidth() / 2 : placeable.getHeight() / 2 : layoutScope.roundToPx(Float.NaN);
                int i6 = placeable.getWidth();
                int i7 = placeable.getHeight();
                AlignmentKey alignmentKey = RangeLines.thumbCenter;
                // The layout takes the placeable's exact size and exposes the offset as the
                // thumbCenter alignment line, so a parent can align to it.
                return layoutScope.layout(i6, i7, ResultExtKt.mapOf(new Pair(alignmentKey, Integer.valueOf(offset))), new PlaceLambda(placeable, (byte) 12));
            case 16:
                ComposableLambda composable = (ComposableLambda) this.target;
                ComposeScope previewLifecycle = (ComposeScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                int i8 = intValue12;
                if ((intValue12 & 6) == 0) {
                    i8 = intValue12 | (!composer8.changed(previewLifecycle) ? 2 : 4);
                }
                int i9 = i8;
                if (composer8.shouldExecute(i9 & 1, (i9 & 19) != 18)) {
                    // Provides a null lifecycle owner to the content, then renders the composable
                    // inside a remembered lambda that captures it and the scope.
                    Numbers.provideLocal(PreviewLocals.lifecycleOwner.provides(null), JsonException.rememberLambda(-607433072, new PreviewContentLambda(composable, previewLifecycle, (byte) 3), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                DragConfig dragConfig = (DragConfig) this.target;
                Modifier modifier = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer9.startReplaceGroup(-102778667);
                // As in Compose, each rememberedValue call reads the next remembered slot, so
                // these calls must run in the same order on every composition. EMPTY marks a slot
                // filled for the first time.
                Object scopeValue = composer9.rememberedValue();
                EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
                if (scopeValue == emptyMarker) {
                    scopeValue = ActivityEffect.createScope(composer9);
                    composer9.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object stateValue = composer9.rememberedValue();
                if (stateValue == emptyMarker) {
                    stateValue = AnimatedFloatCopier.stateOf(null);
                    composer9.updateRememberedValue(stateValue);
                }
                LazyValue lazyValue = (LazyValue) stateValue;
                LazyValue updatedConfig = AnimatedFloatCopier.rememberUpdated(dragConfig, composer9);
                // The callback is rebuilt when changed(null) reports a change or on first
                // composition; the disposable effect below is keyed on null.
                boolean nullChanged = composer9.changed(null);
                Object callbackValue = composer9.rememberedValue();
                if (nullChanged || callbackValue == emptyMarker) {
                    callbackValue = new DownloadCallback(lazyValue, (byte) 14);
                    composer9.updateRememberedValue(callbackValue);
                }
                ActivityEffect.disposableEffect(null, (Function1) callbackValue, composer9);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                // The pointer handler is rebuilt when the scope instance or the updated config
                // changes, so it never captures a stale scope.
                boolean handlerChanged = composer9.changedInstance(coroutineScope) | composer9.changed(null) | composer9.changed(updatedConfig);
                Object handlerValue = composer9.rememberedValue();
                if (handlerChanged || handlerValue == emptyMarker) {
                    handlerValue = new DragPointerHandler(coroutineScope, lazyValue, updatedConfig);
                    composer9.updateRememberedValue(handlerValue);
                }
                // Returns a new pointer-input modifier built on the empty modifier companion; the
                // incoming modifier is not used.
                Modifier pointerModifier = PointerInputModifiers.pointerInput(modifierCompanion2, null, (PointerInputEventHandler) handlerValue);
                composer9.endGroup(false);
                return pointerModifier;
            // Covers every kind other than 0 to 17.
            default:
                FrameCache frameCache3 = (FrameCache) this.target;
                Modifier modifier2 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer10.startReplaceGroup(1980580247);
                // The clock comes from a composition local, so a different provider above changes
                // which clock the updater uses.
                Clock3 clock3 = (Clock3) composer10.consume(CompositionLocals.clock);
                Object offsetValue = composer10.rememberedValue();
                EmptyMarker emptyMarker2 = ComposeEmpty.EMPTY;
                if (offsetValue == emptyMarker2) {
                    // The offset state starts at Equality(0L) and is shared by the dispatcher and
                    // the updater below.
                    offsetValue = AnimatedFloatCopier.stateOf(new Equality(0L));
                    composer10.updateRememberedValue(offsetValue);
                }
                LazyValue lazyValue2 = (LazyValue) offsetValue;
                // The dispatcher is rebuilt when the frame cache instance changes, and the updater
                // when the clock changes; each is otherwise reused across recompositions.
                boolean cacheChanged = composer10.changedInstance(frameCache3);
                Object dispatcherValue = composer10.rememberedValue();
                if (cacheChanged || dispatcherValue == emptyMarker2) {
                    dispatcherValue = new TaskDispatcher(frameCache3, lazyValue2, (byte) 25);
                    composer10.updateRememberedValue(dispatcherValue);
                }
                Function0 function0 = (Function0) dispatcherValue;
                boolean clockChanged = composer10.changed(clock3);
                Object updaterValue = composer10.rememberedValue();
                if (clockChanged || updaterValue == emptyMarker2) {
                    updaterValue = new StateUpdater(clock3, lazyValue2, (byte) 1);
                    composer10.updateRememberedValue(updaterValue);
                }
                Function1 function1 = (Function1) updaterValue;
                // Unlike kind 17, this branch extends the incoming modifier rather than starting
                // from the companion.
                Modifier attached = StringCodec.attach(modifier2, new SwitchLambda2(function0, function1, (byte) 7));
                composer10.endGroup(false);
                return attached;
        }
    }

    /**
     * Generic constructor: kind chooses the invoke branch and obj must match the type that branch
     * casts to.
     */
    public ComposeLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
