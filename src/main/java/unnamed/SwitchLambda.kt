/*
 * Runs one of eleven unrelated callback bodies from a single function object. The `case` byte
 * picked at construction selects the branch in `invoke`, and the four untyped slots first to
 * fourth hold that branch's captured values, which it casts back to the types it needs. Branches
 * cover lifecycle and focus listeners, lazy-list content, session start-up, infinite-animation
 * frames, measurement sums, input binding, screen registration, scroll animation, navigation, and
 * building an ANR report with a fixed size budget. The secondary constructors place their
 * arguments into the matching slots and fix case 5 or 2, so slot order must match the casts in the
 * chosen branch.
 */
package unnamed

import android.os.Bundle
import android.view.View

import io.sentry.protocol.DebugImage

import java.util.Collections
import java.util.Locale

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * Each slot must hold the type its branch casts it to. A wrong pairing of slot and `case` fails
 * only at invoke time with a ClassCastException, not at construction.
 */
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val `case`: Byte
) : (Any?) -> Any? {

    /**
     * Builds the measuring lambda for case 5. The Int argument is dropped, and fourth receives the
     * LayoutConfig.
     */
    constructor(first: ArrayList<*>?, second: IntCell, third: List<*>, ignored: Int, fourth: LayoutConfig) :
        this(first, second, third, fourth, 5.toByte())

    /**
     * Accepts third ahead of the other slots and moves it into the third position, passing `case`
     * through unchanged.
     */
    constructor(third: MutableValue, first: Any?, second: Any?, fourth: Any?, `case`: Byte) :
        this(first, second, third, fourth, `case`)

    /**
     * Fixes case 2. The SelectionHandler argument goes into second and the header state into
     * third, which is the reverse of the parameter order.
     */
    constructor(first: List<*>, third: MutableValue, second: SelectionHandler, fourth: MutableValue) :
        this(first, second, third, fourth, 2.toByte())

    /**
     * Body of case 8. The receiver is the NavBuilder, and each route string becomes a destination
     * whose content is built from the captured navigator. All route strings are distinct, and
     * "loading" is registered first.
     */
    private fun registerScreens(receiver: Any?): Any? {
        val startupData = first as StartupData
        val updateState = second as AppUpdateState
        val navigator = third as AppNavigator
        val loadingCallbacks = fourth as LoadingCallbacks
        val builder = receiver as NavBuilder
        // Only the loading screen receives the startup data, update state and loading callbacks.
        // Most of the other screens get just the navigator plus a selector byte.
        val loadingContent = LoadingScreenContent(startupData, updateState, navigator, loadingCallbacks)
        UiHelpers.addDestination(builder, "loading", ComposableBlock(1846350081, loadingContent, true))
        // ScreenContent selector bytes run 3 to 13 for the main screens here, while debug,
        // favourites and category selection use 0 to 2 further down.
        val homeContent = ScreenContent(navigator, 3.toByte())
        UiHelpers.addDestination(builder, "home", ComposableBlock(1483733866, homeContent, true))
        val equalizerContent = ScreenContent(navigator, 4.toByte())
        UiHelpers.addDestination(builder, "equalizer", ComposableBlock(2077222537, equalizerContent, true))
        val menuContent = ScreenContent(navigator, 5.toByte())
        UiHelpers.addDestination(builder, "menu", ComposableBlock(-1624256088, menuContent, true))
        val appInfoContent = ScreenContent(navigator, 6.toByte())
        UiHelpers.addDestination(builder, "app_info", ComposableBlock(-1030767417, appInfoContent, true))
        val historyContent = ScreenContent(navigator, 7.toByte())
        UiHelpers.addDestination(builder, "historique", ComposableBlock(-437278746, historyContent, true))
        val radioBoostContent = ScreenContent(navigator, 8.toByte())
        UiHelpers.addDestination(builder, "radio_boost", ComposableBlock(156209925, radioBoostContent, true))
        val alarmContent = ScreenContent(navigator, 9.toByte())
        UiHelpers.addDestination(builder, "reveil", ComposableBlock(749698596, alarmContent, true))
        val recurrenceContent = ScreenContent(navigator, 10.toByte())
        UiHelpers.addDestination(builder, "reveil_recurrence", ComposableBlock(1343187267, recurrenceContent, true))
        val snoozeContent = ScreenContent(navigator, 11.toByte())
        UiHelpers.addDestination(builder, "reveil_snooze_duration", ComposableBlock(1936675938, snoozeContent, true))
        val alarmRadioContent = ScreenContent(navigator, 12.toByte())
        UiHelpers.addDestination(builder, "select_radio_for_reveil", ComposableBlock(-1618061834, alarmRadioContent, true))
        val sleepTimerContent = ScreenContent(navigator, 13.toByte())
        UiHelpers.addDestination(builder, "sleep_timer", ComposableBlock(-1024573164, sleepTimerContent, true))
        val debugContent = ScreenContent(navigator, 0.toByte())
        UiHelpers.addDestination(builder, "debug", ComposableBlock(-1024573163, debugContent, true))
        val favoriteContent = ScreenContent(navigator, 1.toByte())
        UiHelpers.addDestination(builder, "SelectRadioFavScreen", ComposableBlock(-431084492, favoriteContent, true))
        val categoryContent = ScreenContent(navigator, 2.toByte())
        UiHelpers.addDestination(builder, "SelectCatScreen", ComposableBlock(162404179, categoryContent, true))
        // The update screen is the only one built with PairLambda, because it needs the update
        // state as well as the navigator.
        val updateContent = PairLambda(navigator, updateState, 1.toByte())
        UiHelpers.addDestination(builder, "update_app", ComposableBlock(755892850, updateContent, true))
        return Unit
    }

    /**
     * Dispatches on `case`. Any value other than 0 to 9 falls to the final navigation branch. The
     * result depends on the branch: a cleanup object, NoOpResult, ClearAction, or Unit.
     */
    override fun invoke(receiver: Any?): Any? {
        return when (`case`.toInt()) {
            0 -> {
                val lifecycle = first as ObservableLifecycle
                val view = second as View
                val activeState = third as MutableValue
                val focusState = fourth as MutableValue
                // The observer and listener are created before registration so that the same
                // instances can be handed to ObserverCleanup for later removal.
                val observer = ActiveStateObserver(lifecycle, activeState, 0.toByte())
                val focusListener = WindowFocusListener(focusState)
                lifecycle.addObserver(observer)
                view.viewTreeObserver.addOnWindowFocusChangeListener(focusListener)
                // The cleanup object is the branch result. The caller has to keep it to unregister
                // both the lifecycle observer and the focus listener.
                ObserverCleanup(lifecycle, observer, view, focusListener, 0.toByte())
            }
            1 -> {
                val itemsState = third as MutableValue
                val onClick = first as Function1<*, *>
                val onLongClick = second as Function1<*, *>
                val showFooter = fourth as MutableValue
                val scope = receiver as LazyScope
                // The list is read from the state when this runs, so the item count handed to the
                // scope is fixed at that moment.
                val items = itemsState.value as List<*>
                val size = items.size
                val contentType = ListContentType(items, 0.toByte())
                val row = ItemRow(items, onClick, onLongClick, itemsState, 0.toByte())
                scope.items(size, null, contentType, ComposableBlock(802480018, row, true))
                // Casting to Boolean requires the state to hold a non-null Boolean. When it is
                // false, no footer item is added.
                if (showFooter.value as Boolean) {
                    LazyScope.item(scope, ListFooter.spacer)
                }
                Unit
            }
            2 -> {
                // Items are added in a fixed order: header, one row per station, divider, then
                // content that depends on the load result.
                val stations = first as List<*>
                val headerState = third as MutableValue
                val selectionHandler = second as SelectionHandler
                val resultState = fourth as MutableValue
                val scope = receiver as LazyScope
                val header = HeaderContent(headerState, 0.toByte())
                LazyScope.item(scope, ComposableBlock(1348902828, header, true))
                val size = stations.size
                val contentType = ListContentType(stations, 1.toByte())
                val row = StationRow(stations, selectionHandler, 0.toByte())
                scope.items(size, null, contentType, ComposableBlock(802480018, row, true))
                LazyScope.item(scope, SectionContent.divider)
                // A null state value, or any LoadResult subtype not listed, reaches the else
                // branch, which calls Unreachable.fail() and yields null.
                when (val result = resultState.value as LoadResult?) {
                    is LoadingResult -> {
                        LazyScope.item(scope, SectionContent.loadingRow)
                        Unit
                    }
                    is SuccessResult -> {
                        // On success, one row is emitted per element of the result's items, tagged
                        // with content type 2.
                        val results = result.data.items()
                        val resultCount = results.size
                        val resultType = ListContentType(results, 2.toByte())
                        val resultRow = ResultRow(results, 0.toByte())
                        scope.items(resultCount, null, resultType, ComposableBlock(802480018, resultRow, true))
                        Unit
                    }
                    is ErrorResult -> {
                        // An error result becomes a single item that renders the error through
                        // ResultContent with selector 3.
                        val errorContent = ResultContent(result, 3.toByte())
                        LazyScope.item(scope, ComposableBlock(410453932, errorContent, true))
                        Unit
                    }
                    else -> {
                        Unreachable.fail()
                        null
                    }
                }
            }
            3 -> {
                val owner = first as SessionOwner
                val registry = second as Registry
                val request = third as Request
                val options = fourth
                // The session starts only while the owner is active. Otherwise nothing is
                // registered, but the same NoOpResult is still returned.
                if (owner.isActive()) {
                    val dispatcher = owner.dispatcher
                    val onStart = owner.onStart
                    val onEnd = owner.onEnd
                    // The ref is created empty and handed to the callback before the registration
                    // exists.
                    val registrationRef = Ref.ObjectRef<Registration>()
                    val callback = ForwardingCallback(dispatcher, onStart, registrationRef, 0.toByte())
                    val engine = registry.engine
                    // Until the assignment below, the ref inside the callback is still empty, so
                    // anything the callback reads during start sees no registration.
                    engine.start(request, options, callback, onEnd)
                    val registration = Registration(registry, engine)
                    registry.active.set(registration)
                    // The single Registration instance is shared by the registry's active slot,
                    // the callback's ref and the owner's current field.
                    registrationRef.element = registration
                    owner.current = registration
                }
                // This result is the same whether or not a session was started.
                NoOpResult(1.toByte())
            }
            4 -> {
                val overrideState = third as MutableValue
                val animations = first as InfiniteAnimations
                val scaleCell = second as FloatCell
                val scope = fourth as CoroutineScope
                val frameTimeNanos = receiver as Long
                // An optional override replaces the frame time (e.g. for previews).
                val override = overrideState.value as ValueHolder?
                val timeNanos = if (override != null) (override.value as Number).toLong() else frameTimeNanos
                // The receiver is the frame time in nanoseconds. The optional override only
                // changes the time used for the play position, not the recorded start time.
                val startTime = animations.startTimeNanos
                val entries = animations.entries
                // Long.MIN_VALUE marks a start time that has not been set yet. A change in
                // duration scale also restarts the clock so that play time stays consistent.
                if (startTime == Long.MIN_VALUE || scaleCell.value != UiHelpers.durationScale(scope.coroutineContext)) {
                    animations.startTimeNanos = frameTimeNanos
                    val content = entries.content
                    val size = entries.size
                    // Every entry is flagged to restart, so each one takes a fresh start offset on
                    // its next playing frame.
                    for (i in 0 until size) {
                        (content[i] as RunningAnimation).restartPending = true
                    }
                    // The scale is stored after restarting, so the next frame compares against the
                    // new value.
                    scaleCell.value = UiHelpers.durationScale(scope.coroutineContext)
                }
                val scale = scaleCell.value
                // A scale of zero would make the division below divide by zero, so this branch
                // snaps entries to their targets instead.
                if (scale == 0.0f) {
                    // Without animations every entry jumps to its target value.
                    val content = entries.content
                    val size = entries.size
                    for (i in 0 until size) {
                        val entry = content[i] as RunningAnimation
                        val target = entry.animation.targetValue
                        entry.valueState.value = target
                        // Entries stay flagged for restart, so they begin from zero once the scale
                        // becomes non-zero again. isRunning is not touched in this branch.
                        entry.restartPending = true
                    }
                } else {
                    // Play time is wall time stretched by the scale. For example, 1,000,000 ns
                    // since start at scale 0.5 gives 2,000,000 ns of play time.
                    val playTimeNanos = ((timeNanos - animations.startTimeNanos) / scale).toLong()
                    val content = entries.content
                    val size = entries.size
                    var allFinished = true
                    for (i in 0 until size) {
                        val entry = content[i] as RunningAnimation
                        var finished = entry.isFinished
                        if (!finished) {
                            entry.transition.refreshFlag.value = false
                            // A restarted entry adopts the current play time as its offset, so its
                            // elapsed time starts at 0 on this frame.
                            if (entry.restartPending) {
                                entry.restartPending = false
                                entry.startOffsetNanos = playTimeNanos
                            }
                            val elapsed = playTimeNanos - entry.startOffsetNanos
                            val value = entry.animation.valueAtNanos(elapsed)
                            entry.valueState.value = value
                            // Finished entries are skipped on later frames and keep their last
                            // value until something clears isFinished.
                            finished = entry.animation.isFinishedAtNanos(elapsed)
                            entry.isFinished = finished
                        }
                        // A single unfinished entry is enough to keep allFinished false.
                        if (!finished) {
                            allFinished = false
                        }
                    }
                    // Running stays true while any entry still animates. It turns false only after
                    // a frame in which every entry has finished.
                    animations.isRunning.value = !allFinished
                }
                Unit
            }
            5 -> {
                // The sizes list may be null, in which case the total is computed but not stored.
                val sizes = first as ArrayList<Int>?
                val counter = second as IntCell
                val allItems = third as List<*>
                val config = fourth as LayoutConfig
                val node = receiver as MeasuredNode
                val placeables = node.placeables
                // The count is taken once. Each pass re-reads node.placeables and treats a null
                // list as size 0.
                val count = if (placeables != null) placeables.count() else 0
                var total = 0
                var index = 0
                while (index < count) {
                    // Orientation is re-read on every pass. For example, a packed value with width
                    // 100 and height 50 adds 50 on a vertical axis and 100 otherwise.
                    val orientation = config.orientation
                    val current = node.placeables
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    total += (if (orientation == Axis.Vertical) (current?.sizeAt(index) ?: 0L) and 0xffffffffL
                        else (current?.sizeAt(index) ?: 0L) shr 32).toInt()
                    index++
                }
                // One total is appended per invocation, so the list grows by one entry for every
                // node measured.
                sizes?.add(total)
                // The counter moves by one whenever it differs from the list size. For example,
                // with 3 items and a counter of 1, it becomes 2.
                if (counter.value != allItems.size) {
                    counter.value++
                }
                Unit
            }
            6 -> {
                val host = first as BindingHost
                val source = second as InputSource
                val sink = third as OutputSink
                val options = fourth as BindOptions
                // Replaces any existing binding on the host. The returned ClearAction with
                // selector 8 carries the host so the binding can be undone later.
                host.binding = ActiveBinding(source, sink, options)
                ClearAction(host, 8.toByte())
            }
            7 -> {
                val event = first as io.sentry.e5
                val hint = second as io.sentry.i0?
                val history = third as AnrHistory
                val context = fourth as ReporterContext
                val report = receiver as ReportBuilder
                // The exception list is read here and again further down. The last element is
                // taken as the main exception, and an empty or null list leaves it null.
                val exceptions = event.d()
                val mainException = if (exceptions != null) exceptions.lastOrNull() as io.sentry.protocol.v? else null
                val exceptionType = mainException?.b
                // If the main exception's c is null, the value falls back to the message object's
                // b and then to its c.
                var exceptionValue = mainException?.c
                if (exceptionValue == null) {
                    val message = event.r
                    exceptionValue = message?.b
                    if (exceptionValue == null) {
                        exceptionValue = message?.c
                    }
                }
                val level = event.v
                // Lowercasing uses Locale.ROOT so that the comparison below does not depend on the
                // device locale.
                val levelName: String? = if (level != null) level.name.lowercase(Locale.ROOT) else null
                val eventIdHolder = event.b_3
                val eventId = eventIdHolder?.a()
                // Every write is guarded by report.frozen. A frozen builder keeps its fields, but
                // the extraction work below still runs.
                if (!report.frozen) {
                    report.title = report.clip(160, exceptionType ?: "Message")
                    report.message = report.clip(1024, exceptionValue ?: "")
                    // Only info, debug, fatal and warning are kept as they are. Any other name,
                    // including null, is stored as "error".
                    report.level = when (levelName) {
                        "info", "debug", "fatal", "warning" -> levelName
                        else -> "error"
                    }
                    // A null eventId stays null. Otherwise it is cut to at most 36 characters.
                    report.eventId = eventId?.take(36)
                }
                // The timestamp is written under its own frozen check, separately from the fields
                // above.
                val time = event.q.time
                if (!report.frozen) {
                    report.timestamp = time
                }
                val debugMeta = event.o
                val images = debugMeta?.c
                if (images != null) {
                    // At most the first eight debug images are examined, and the first image whose
                    // type is "proguard" ends the scan whether or not its uuid is usable.
                    val limit = Math.min(8, images.size)
                    scan@ for (i in 0 until limit) {
                        val image = images[i] as DebugImage
                        if (image.type == "proguard") {
                            val uuid = image.uuid
                            // Accept a 32-digit id or a dashed 36-character UUID.
                            val normalized: String? = if (uuid != null && (uuid.length == 32 || uuid.length == 36 &&
                                    uuid[8] == '-' && uuid[13] == '-' && uuid[18] == '-' && uuid[23] == '-')) {
                                // Dashes are stripped and the text lowercased. For example, a
                                // dashed 36-character uuid becomes 32 lowercase characters.
                                val builder = StringBuilder()
                                for (ch in uuid) {
                                    if (ch != '-') {
                                        builder.append(ch)
                                    }
                                }
                                builder.toString().lowercase(Locale.ROOT)
                            } else {
                                null
                            }
                            // A 32-character input that contains dashes shrinks below 32 after
                            // stripping and is ignored here.
                            if (normalized != null && normalized.length == 32) {
                                for (ch in normalized) {
                                    // Any character outside 0-9 and a-f abandons the whole scan,
                                    // so no mapping id is set.
                                    if ((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f')) {
                                        break@scan
                                    }
                                }
                                // For example, a normalized id of 32 hex digits becomes "r8-"
                                // followed by those digits, 35 characters in total, well under the
                                // 120 cap.
                                val mappingId = "r8-" + normalized
                                if (!report.frozen) {
                                    report.mappingId = mappingId.take(120)
                                }
                            }
                            // This break is reached for the first proguard image whether or not a
                            // mapping id was produced.
                            break
                        }
                    }
                }
                // Frames of the main exception are passed to a ReportLambda with selector 3. The
                // main exception may be null here.
                StackFrames.visit(mainException, ReportLambda(report, 3.toByte()))
                // Up to three causes preceding the main exception.
                if (exceptions != null) {
                    // Walks backwards from the second-to-last entry down to index max(0, size -
                    // 4). For example, size 5 visits indices 3, 2 and 1, while size 1 gives index
                    // -1, below the lowest bound of 0, so the loop is skipped.
                    var index = exceptions.size - 2
                    val lowest = Math.max(0, exceptions.size - 4)
                    if (lowest <= index) {
                        while (true) {
                            // The cast is non-null, so a null entry in this range throws.
                            val cause = exceptions[index] as io.sentry.protocol.v
                            val causeType = cause.b
                            val causeValue = cause.c
                            val causes = report.causes
                            if (!report.frozen) {
                                // Causes are added only while fewer than three are stored, so
                                // causes already in the builder reduce how many are taken here.
                                if (causes.size < 3) {
                                    val clippedType = report.clip(160, causeType ?: "")
                                    val clippedValue = report.clip(512, causeValue ?: "")
                                    val frames = ArrayList<Any?>()
                                    StackFrames.visit(cause, PairLambda(report, frames, 0.toByte()))
                                    causes.add(CauseInfo(clippedType, clippedValue,
                                        Collections.unmodifiableList(ArrayList(frames))))
                                }
                            }
                            // The loop ends once it reaches the lowest index. Because of the check
                            // above, that point is reached only when lowest does not exceed the
                            // starting index.
                            if (index == lowest) {
                                break
                            }
                            index--
                        }
                    }
                }
                val packageName = context.app.packageName
                // The hint object stored under "sentry:typeCheckHint" decides both the watchdog
                // type here and the historical flag below.
                val typeHint = hint?.get("sentry:typeCheckHint")
                val abnormalHint = typeHint as? io.sentry.hints.a
                // Only the two named watchdog values survive. Any other result from e() leaves
                // watchdogType null.
                val watchdogType: String? = if (abnormalHint != null) {
                    val mechanism = abnormalHint.e()
                    if (mechanism != "anr_background" && mechanism != "anr_foreground") null else mechanism
                } else {
                    null
                }
                // The last exception's type decides whether ANR details are built at all.
                val lastExceptions = event.d()
                val lastType = if (lastExceptions != null) (lastExceptions.lastOrNull() as io.sentry.protocol.v?)?.b else null
                // Details stay null unless the type is exactly "ApplicationNotResponding", ends
                // with ".ApplicationNotResponding", or a watchdog type was found.
                val details: AnrDetails?
                if (lastType != "ApplicationNotResponding"
                        && (lastType == null || !lastType.endsWith(".ApplicationNotResponding")) && watchdogType == null) {
                    details = null
                } else {
                    // Historical means the hint is an io.sentry.hints.b instance. Release parsing
                    // and record matching both depend on it.
                    val historical = typeHint is io.sentry.hints.b
                    // Release has the form "<package>@<versionName>+<versionCode>".
                    val releaseInfo: ReleaseInfo? = run release@{
                        // Release info is parsed only for historical events and only when the
                        // package name is not empty.
                        if (!historical || packageName.length == 0) return@release null
                        val release = event.g
                        if (release == null || release.length > 128) return@release null
                        // Both the character count and the UTF-8 byte count must stay within 128.
                        if (release.toByteArray(Charsets.UTF_8).size > 128) return@release null
                        val prefix = packageName + "@"
                        if (!release.startsWith(prefix)) return@release null
                        var plusIndex = release.indexOf('+')
                        // The first '+' must come after a non-empty version name and must not be
                        // the last character.
                        if (plusIndex <= prefix.length || plusIndex == release.length - 1) return@release null
                        val versionName = release.substring(prefix.length, plusIndex)
                        if (versionName.length > 64) return@release null
                        // Whitespace, control characters, '@' and '+' are not allowed in the
                        // version name.
                        for (ch in versionName) {
                            if (ch <= ' ' || ch == '@' || ch == '+') return@release null
                        }
                        if (versionName.toByteArray(Charsets.UTF_8).size > 128) return@release null
                        // Rejects any unpaired surrogate. A high surrogate must be followed
                        // directly by a low one, and a low surrogate on its own fails.
                        var position = 0
                        while (position < versionName.length) {
                            val ch = versionName[position]
                            if (Character.isHighSurrogate(ch)) {
                                position++
                                if (position >= versionName.length || !Character.isLowSurrogate(versionName[position])) {
                                    return@release null
                                }
                            } else if (Character.isLowSurrogate(ch)) {
                                return@release null
                            }
                            position++
                        }
                        // The index moves past the '+' so that the code text begins right after
                        // it.
                        plusIndex++
                        val versionCodeText = release.substring(plusIndex)
                        // At most ten digits are allowed, and only ASCII 0 to 9.
                        if (versionCodeText.length > 10) return@release null
                        for (ch in versionCodeText) {
                            if (ch < '0' || ch > '9') return@release null
                        }
                        val versionCode = versionCodeText.toLongOrNull() ?: return@release null
                        // The code must lie between 1 and 2,147,483,647, so it fits a positive
                        // Int.
                        if (versionCode < 1L || versionCode >= 2147483648L) return@release null
                        // The round-trip check rejects leading zeros. For example, "045" parses to
                        // 45, which prints as "45" and fails the check.
                        if (versionCode.toString() != versionCodeText) return@release null
                        // The release is accepted only if each app field the event carries, when
                        // non-null, equals the package name, version name or code text parsed
                        // above.
                        val app = event.c.e()
                        val appIdentifier = app?.b_3
                        val appVersion = app?.g
                        val appBuild = app?.h
                        if ((appIdentifier == null || appIdentifier == packageName)
                                && (appVersion == null || appVersion == versionName)
                                && (appBuild == null || appBuild == versionCodeText)) {
                            ReleaseInfo(versionName, versionCode, release)
                        } else {
                            null
                        }
                    }
                    // Historical wins over watchdog, and an event with neither is labelled
                    // "unknown".
                    val source = if (historical) {
                        "historical"
                    } else if (watchdogType != null) {
                        "watchdog"
                    } else {
                        "unknown"
                    }
                    // The hint timestamp comes from the same hint object that supplied the
                    // watchdog type, and is null when there is no such hint.
                    val hintTimestamp: Long? = abnormalHint?.b()
                    val match: Pair<String?, AnrRecord?> = run match@{
                        // For a historical event, a hint timestamp that differs from the event
                        // time marks the trace as unavailable and skips the record search.
                        if (historical && hintTimestamp != null) {
                            val eventTime = event.q.time
                            if (hintTimestamp != eventTime) {
                                return@match Pair("unavailable", null)
                            }
                        }
                        // A timestamp of zero or below, or a missing one, reports
                        // "timestamp_missing" even for historical events.
                        if (historical) {
                            if (hintTimestamp != null && hintTimestamp > 0L) {
                                var found: AnrRecord? = null
                                // Only exact timestamp matches count. A second match ends the
                                // search with "ambiguous" and no record.
                                for (candidate in history.records as ArrayList<AnrRecord>) {
                                    if (candidate.timestamp == hintTimestamp) {
                                        if (found != null) {
                                            return@match Pair("ambiguous", null)
                                        }
                                        found = candidate
                                    }
                                }
                                // With no match, the history's own fallback status is used and no
                                // record is attached.
                                if (found == null) {
                                    Pair(history.fallbackStatus, null)
                                } else {
                                    // A found record counts as available if it has non-blank trace
                                    // text or any of status, pss or foreground. Otherwise it is
                                    // kept but marked unavailable.
                                    val traceText = found.traceText
                                    val status = if (traceText != null && !traceText.isBlank() || found.status != null
                                            || found.pss != null || found.foreground != null) "available" else "unavailable"
                                    Pair(status, found)
                                }
                            } else {
                                Pair("timestamp_missing", null)
                            }
                        } else {
                            // Non-historical events carry no record. Watchdog events report
                            // "not_historical", and all others report "timestamp_missing".
                            val status = if (source == "watchdog") "not_historical" else "timestamp_missing"
                            Pair(status, null)
                        }
                    }
                    val traceStatus = match.first
                    val record = match.second
                    val threads: List<*> = event.e() ?: emptyList<Any?>()
                    // Only the first 256 threads are classified and ordered. Any beyond that are
                    // counted but dropped.
                    val threadCount = Math.min(threads.size, 256)
                    // Thread id -> index, or -1 when the id is not unique.
                    val indexById = HashMap<Long, Int>(threadCount)
                    val priority = ArrayList<Int>()
                    val waiting = ArrayList<Int>()
                    val others = ArrayList<Int>()
                    val mainExceptions = event.d()
                    val crashedThreadId: Long? = if (mainExceptions != null) (mainExceptions.lastOrNull() as io.sentry.protocol.v?)?.e else null
                    // Each thread falls into exactly one bucket, and bucket order later decides
                    // output order.
                    for (i in 0 until threadCount) {
                        val thread = threads[i] as io.sentry.protocol.e0
                        val threadId = thread.b
                        // Negative or null ids are left out of the map. An id seen twice maps to
                        // -1.
                        if (threadId != null && threadId >= 0L) {
                            indexById[threadId] = if (indexById.containsKey(threadId)) -1 else i
                        }
                        val stateName = thread.e
                        // For example, "TIMED_WAITING" becomes "timedwaiting", matching the
                        // waiting bucket below.
                        val state: String? = if (stateName != null) {
                            stateName.take(32).lowercase(Locale.ROOT).replace("_", "").replace(" ", "")
                        } else {
                            null
                        }
                        // A thread goes first if i or f is true, if its id equals the main
                        // exception's e, or if its d is "main".
                        if (thread.i == true || thread.f == true
                                || crashedThreadId != null && thread.b != null && thread.b == crashedThreadId
                                || thread.d == "main") {
                            priority.add(i)
                        } else if (state == "blocked" || state == "waiting" || state == "timedwaiting" || state == "sleeping") {
                            waiting.add(i)
                        } else {
                            others.add(i)
                        }
                    }
                    // The visited flags, queue, depth and output list are shared across all three
                    // passes. The passes run priority first, then waiting, then others.
                    val visited = BooleanArray(threadCount)
                    val ordered = ArrayList<Int>(32)
                    val queue = WorkQueue()
                    val depth = IntCell()
                    for (index in priority) {
                        AnrThreads.collect(index, queue, depth, ordered, indexById, threads, visited)
                    }
                    for (index in waiting) {
                        AnrThreads.collect(index, queue, depth, ordered, indexById, threads, visited)
                    }
                    for (index in others) {
                        AnrThreads.collect(index, queue, depth, ordered, indexById, threads, visited)
                    }
                    // Both counters start at 24576. The record's trace text is consumed first with
                    // a per-call cap of 2048, which reduces what is left for threads.
                    val budget = TextBudget()
                    budget.remaining = 24576
                    budget.itemLimit = 24576
                    val recordTrace = record?.traceText
                    val trace: String? = if (recordTrace != null) budget.consume(2048, recordTrace) else null
                    val threadInfos = ArrayList<ThreadInfo>(ordered.size)
                    val iterator = ordered.iterator()
                    var position = 0
                    var frameTotal = 0
                    var lockTotal = 0
                    while (iterator.hasNext()) {
                        val next = position + 1
                        val thread = threads[iterator.next()] as io.sentry.protocol.e0
                        // This is the number of threads after the current one, used to reserve
                        // budget and frames for them.
                        val remainingThreads = ordered.size - position - 1
                        // Keep 256 characters in reserve for every thread still to come.
                        var threadBudget = budget.remaining - (remainingThreads shl 8)
                        // For example, with 10000 remaining and 20 threads left, the thread budget
                        // is 10000 - 5120 = 4880, and the limit set below becomes min(4096, 4880)
                        // = 4096.
                        if (threadBudget < 0) {
                            threadBudget = 0
                        }
                        budget.itemLimit = Math.min(4096, threadBudget)
                        val threadName = thread.d
                        val name = if (threadName != null) budget.consume(128, threadName) else null
                        val threadState = thread.e
                        val state = if (threadState != null) budget.consume(32, threadState) else null
                        val locks: Map<*, *> = thread.k ?: emptyMap<Any?, Any?>()
                        val lockInfos = ArrayList<LockInfo>()
                        val lockIterator = locks.values.iterator()
                        // Up to 512 is held back from the item limit while locks are read, so the
                        // frames still have budget afterwards.
                        val reserved = Math.min(512, Math.min(budget.remaining, budget.itemLimit))
                        budget.itemLimit -= reserved
                        // Lock reading stops at 8 locks per thread, 64 locks across all threads,
                        // or once the remaining budget or item limit is used up.
                        while (lockIterator.hasNext() && lockInfos.size < 8 && lockTotal < 64
                                && Math.min(budget.remaining, budget.itemLimit) > 0) {
                            val lock = lockIterator.next() as io.sentry.o5
                            // The lock type is clamped into 0..15, and only non-negative owner
                            // thread ids are kept.
                            val type = AnrThreads.clamp(lock.b_3, 0, 15)
                            val lockAddress = lock.c
                            val address = if (lockAddress != null) budget.consume(128, lockAddress) else null
                            val lockPackage = lock.d
                            val packagePart = if (lockPackage != null) budget.consume(256, lockPackage) else null
                            val lockClass = lock.e
                            val className = if (lockClass != null) budget.consume(256, lockClass) else null
                            val lockThreadId = lock.f
                            val ownerId = if (lockThreadId != null && lockThreadId >= 0L) lockThreadId else null
                            lockInfos.add(LockInfo(type, address, packagePart, className, ownerId))
                            lockTotal++
                        }
                        // The held-back amount is restored, so frames can use it together with
                        // whatever the locks left.
                        budget.itemLimit += reserved
                        val stackTrace = thread.j
                        val frames: List<*> = stackTrace?.b ?: emptyList<Any?>()
                        val frameCount = frames.size
                        // For example, with 370 frames already taken and 5 threads left, the
                        // allowance is 384 - 370 - 5 = 9, so at most 9 frames are kept.
                        var frameAllowance = 384 - frameTotal - remainingThreads
                        if (frameAllowance < 0) {
                            frameAllowance = 0
                        }
                        // Each thread keeps at most 32 frames. When kept is 0, lastIndex exceeds
                        // frameIndex and no frames are read.
                        val kept = Math.min(frameCount, Math.min(32, frameAllowance))
                        val frameInfos = ArrayList<FrameInfo>(kept)
                        // Frames are taken from the end of the list backwards.
                        var frameIndex = frames.size - 1
                        // Frames are read from index size-1 down to size-kept, and the loop stops
                        // early as soon as the remaining budget or item limit hits 0.
                        val lastIndex = frames.size - kept
                        if (lastIndex <= frameIndex) {
                            while (Math.min(budget.remaining, budget.itemLimit) != 0) {
                                val frame = frames[frameIndex] as io.sentry.protocol.a0
                                val module = budget.consume(256, frame.g ?: "")
                                val function = budget.consume(128, frame.f ?: "")
                                val frameFile = frame.e
                                val file = if (frameFile != null) budget.consume(512, frameFile) else null
                                val lineNumber = frame.h
                                // Line numbers are clamped into -1..10,000,000.
                                val line: Int? = if (lineNumber != null) AnrThreads.clamp(lineNumber, -1, 10000000) else null
                                frameInfos.add(FrameInfo(module, function, file, line))
                                frameTotal++
                                if (frameIndex == lastIndex) {
                                    break
                                }
                                frameIndex--
                            }
                        }
                        // Truncation is flagged when fewer frames or locks were kept than the
                        // thread has. The flag is then merged into the budget's running flag.
                        val framesTruncated = frameInfos.size < frames.size
                        val locksTruncated = lockInfos.size < locks.size
                        budget.truncated = budget.truncated || framesTruncated || locksTruncated
                        val threadId = thread.b
                        val id = if (threadId != null && threadId >= 0L) threadId else null
                        val frameList = Collections.unmodifiableList(ArrayList(frameInfos))
                        val lockList = Collections.unmodifiableList(ArrayList(lockInfos))
                        threadInfos.add(ThreadInfo(id, name, state, thread.i, thread.f, thread.g,
                            frameList, framesTruncated, lockList, locksTruncated))
                        position = next
                    }
                    // A record's format is reported as 6 whenever a record is attached.
                    val recordFormat: Int? = if (record != null) 6 else null
                    // Negative reason, status or pss values are reported as null.
                    val reason: Int? = if (record == null || record.reason < 0) null else record.reason
                    var status: Int? = record?.status
                    if (status != null && status < 0) {
                        status = null
                    }
                    var pss: Long? = record?.pss
                    if (pss != null && pss < 0L) {
                        pss = null
                    }
                    val foreground = record?.foreground
                    val totalThreads = threads.size
                    val threadsDropped = threadInfos.size < threads.size
                    // The report is marked truncated if the budget truncated any text, the record
                    // says it is truncated, or threads were dropped.
                    val truncated = budget.truncated || record != null && record.truncated || threadInfos.size < threads.size
                    val threadList = Collections.unmodifiableList(ArrayList(threadInfos))
                    // Rough size estimate of the collected details.
                    val textCost = frameTotal * 192 + (((24576 - budget.remaining) shl 1) + 512) + (lockTotal shl 8)
                    // For example, 10 frames, 1000 budget units consumed, 2 locks and 3 threads
                    // give 1920 + 2512 + 512 = 4944, plus 1152, for a total of 6096.
                    val threadCost = threadInfos.size * 384 + textCost
                    // The release adds twice the combined length of the release and version name,
                    // plus 128. Without release info it adds nothing.
                    val releaseCost = if (releaseInfo != null) {
                        val length = releaseInfo.versionName.length
                        ((releaseInfo.release.length + length) shl 1) + 128
                    } else {
                        0
                    }
                    details = AnrDetails(source, watchdogType, traceStatus, trace, recordFormat, reason, status, pss,
                        foreground, totalThreads, threadsDropped, truncated, threadList, threadCost + releaseCost, releaseInfo)
                }
                // When frozen, the builder keeps its previous details. Otherwise it receives the
                // new details, which may be null.
                if (!report.frozen) {
                    report.anrDetails = details
                }
                Unit
            }
            8 -> registerScreens(receiver)
            9 -> {
                // The consumed cell keeps the animated value already applied as scroll. Each frame
                // scrolls only by the difference.
                val consumed = first as FloatCell
                val target = second as ScrollTarget
                val scrollScope = third as ScrollScopeHandle
                val shouldStop = fourth as StopCondition
                val animation = receiver as AnimationHandle
                // For example, an animated value of 120 with 100 already consumed gives a delta of
                // 20.
                val delta = (animation.valueState.value as Number).toFloat() - consumed.value
                if (!FloatMath.isNegligible(delta)) {
                    // If scrollBy returns a value that differs noticeably from delta, the
                    // animation is cancelled and consumed is not advanced. For example, 12
                    // returned for a delta of 20 leaves 8.
                    if (!FloatMath.isNegligible(delta - target.scrollBy(scrollScope, delta))) {
                        animation.cancel()
                        return Unit
                    }
                    consumed.value += delta
                }
                // The stop condition sees the updated consumed total and can cancel the animation
                // even after a full scroll.
                if (shouldStop.invoke(consumed.value) as Boolean) {
                    animation.cancel()
                }
                Unit
            }
            else -> {
                val handled = first as Ref.BooleanRef
                val host = second as NavigationHost
                val destination = third as Destination
                val arguments = fourth as Bundle?
                val options = receiver as NavigationOptions
                // The flag is set before navigate, so it is already true even if navigate throws.
                // An empty list is passed as navigate's last argument.
                handled.element = true
                host.navigate(destination, arguments, options, emptyList<Any?>())
                Unit
            }
        }
    }
}
