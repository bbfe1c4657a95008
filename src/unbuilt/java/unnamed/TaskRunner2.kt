/*
 * Runs one of many small tasks, chosen by the kind byte fixed at construction. invoke casts the
 * stored target to the type that kind expects and runs that branch, so a kind paired with a target
 * of another type throws ClassCastException. The branches decode an SVG stream into a bitmap
 * painter, invalidate or toggle UI nodes, and enqueue a work continuation inside a database
 * transaction. Others build ad SDK values such as general analytics parameters, a privacy flag
 * set, an audience bucket and a restored session state. Some branches also write shared state as a
 * side effect: node fields, preferences or the work database.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.widget.RelativeLayout
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.work.impl.WorkDatabase
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.Appodeal
import com.appodeal.ads.adapters.bidon.BidonNetwork
import com.appodeal.ads.analytics.models.GeneralParams
import com.appodeal.ads.ext.asList
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.unified.UnifiedNativeAd
import com.appodeal.advertising.AdvertisingInfo
import org.zaldetra.sdk.databinders.location.LocationDataSourceImpl
import org.zaldetra.sdk.utils.di.InstanceType
import org.zaldetra.sdk.utils.keyvaluestorage.KeyValueStorageImpl
import org.zaldetra.sdk.utils.visibilitytracker.VisibilityTracker
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashSet
import java.util.Random
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class TaskRunner2(initialValue: Any?, val kind: Byte) : Function0<Any?> {

	/**
	 * Set once and read by every branch of invoke. Its runtime type must match what the kind's
	 * branch casts it to.
	 */
	val target: Any? = initialValue

	/**
	 * Pins the regulator to kind 17, the branch that builds the privacy flag set from its state.
	 */
	constructor(regulator: com.appodeal.ads.regulator.a) : this(regulator, 17) {
		val privacy = com.appodeal.ads.privacy.e.a
	}
	/**
	 * Keeps only the placement, with kind 22. The source argument is not stored.
	 */
	constructor(source: com.appodeal.ads.u5, placement: com.appodeal.ads.v5) : this(placement, 22)

	/**
	 * A kind outside 0..25 falls through to the last branch, which treats the target as a
	 * VisibilityTracker.
	 */
	override fun invoke(): Any? {
		return when (this.kind) {
			0.toByte() -> { //0
				val decoder = this.target as SvgImageDecoder
				val source = decoder.source
				val options = decoder.options
				val byteSource = source.openSource()
				// The document is parsed while the byte source is open, and use closes the source
				// even if parsing throws. The holder keeps the parsed document in first and
				// optional render options in second, which is filled at 151.
				val holder = byteSource.use { CallbackHolder2(SharedPair.parse(byteSource.openStream()), 4.toByte()) }
				val svg = holder.first as SharedPair
				val viewBoxRect: RectF? = svg.documentViewBox()
				var bounds: ViewBounds? = null
				var width: Float
				var height: Float
				// Intrinsic size comes from the view box when the document has one. Otherwise it
				// comes from the document's own width and height, and a missing root returns null.
				if (viewBoxRect != null) {
					bounds = ViewBounds(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
				}
				if (bounds != null) {
					width = bounds.right - bounds.left
					height = bounds.bottom - bounds.top
				} else {
					if ((svg.first as SvgRootElement?) == null) {
						Logger2.illegalState("SVG document is empty")
						return null
					}

					width = svg.documentSize().width
					if ((svg.first as SvgRootElement?) == null) {
						Logger2.illegalState("SVG document is empty")
						return null
					}
					height = svg.documentSize().height
				}
				val intrinsicWidth = width
				val intrinsicHeight = height
				val size = options.size
				val scale = options.scale
				// Only an original-size request scales the intrinsic dimensions by display
				// density. For example, a width of 24 at density 2.75 becomes 66.
				if (size == CaptureCallback.original) {
					val density = (decoder.densityOf.invoke(options.context) as Number).toFloat()
					if (width > 0.0f) {
						width *= density
					}
					if (height > 0.0f) {
						height *= density
					}
				}
				// A dimension that is zero or negative falls back to 512 px.
				val rawWidth = if (width > 0.0f) MathUtils.roundToInt(width) else 512
				val rawHeight = if (height > 0.0f) MathUtils.roundToInt(height) else 512
				val requestedSize = options.size
				val maxSizeKey = SizeExtras.maxSize
				// The result packs both output dimensions into one Long, with width in the high 32
				// bits and height in the low 32. The next two lines split them apart.
				val packedSize = TraceUtils.scaledSize(rawWidth, rawHeight, requestedSize, scale, TraceUtils.extra(options, maxSizeKey) as CaptureCallback?)
				var dstWidth = (packedSize shr 0x20).toInt()
				var dstHeight = (packedSize and 0xffffffffL).toInt()
				// When both intrinsic sizes are positive, the output is rebuilt from one uniform
				// multiplier so the aspect ratio is kept. Mapping value 1 takes the larger ratio
				// and 2 the smaller. For example, 100x50 packed to 300x300 gives ratios 3 and 6,
				// so the result is 600x300 or 300x150.
				if (width > 0.0f && height > 0.0f) {
					val maxSize = TraceUtils.extra(options, maxSizeKey) as CaptureCallback?
					var widthRatio = dstWidth / width
					var heightRatio = dstHeight / height
					var multiplier = when (ScaleMappings.`$EnumSwitchMapping$0`[scale.ordinal]) {
						1 -> Math.max(widthRatio, heightRatio)
						2 -> Math.min(widthRatio, heightRatio)
						else -> {
							Logger2.noWhenBranchMatched()
							return null
						}
					}
					// A max-size extra must be present on this path, because !! throws if it is
					// absent.
					val maxWidth = maxSize!!.width
					// A pixel-valued limit can only lower the multiplier. For example, a max width
					// of 200 px on an intrinsic width of 100 caps it at 2.
					if (maxWidth is PixelDimension) {
						widthRatio = maxWidth.px / width
						if (multiplier > widthRatio) {
							multiplier = widthRatio
						}
					}
					val maxHeight = maxSize.height
					if (maxHeight is PixelDimension) {
						heightRatio = maxHeight.px / height
						if (multiplier > heightRatio) {
							multiplier = heightRatio
						}
					}
					dstWidth = (multiplier * width).toInt()
					dstHeight = (multiplier * height).toInt()
					// With no view box, one is set at the origin spanning the intrinsic size.
					// Together with the 100% width and height set below, the drawing then scales
					// to the new output size.
					if (bounds == null) {
						val boxWidth = intrinsicWidth - 0.0f
						val boxHeight = intrinsicHeight - 0.0f
						val viewBoxRoot = svg.first as SvgRootElement?
						if (viewBoxRoot == null) {
							Logger2.illegalState("SVG document is empty")
							return null
						}
						viewBoxRoot.viewBox = FloatBox(0.0f, 0.0f, boxWidth, boxHeight, 2)
					}
				}
				val root = svg.first as SvgRootElement?
				if (root != null) {
					// Both root dimensions become 100% so the document fills the dstWidth by
					// dstHeight canvas. A missing root at either step logs and falls through to
					// return null.
					root.width = SvgLengthParser.parse("100%")
					val sizedRoot = svg.first as SvgRootElement?
					if (sizedRoot != null) {
						sizedRoot.height = SvgLengthParser.parse("100%")
						// An optional stylesheet extra is parsed into rules. They are stored in
						// holder.second and then handed to the drawable as render options.
						val styleSheet = TraceUtils.extra(options, StyleExtras.styleSheet) as String?
						if (styleSheet != null) {
							val writer = MessageWriter(26.toByte())
							val parser = RuleParser(2)
							val scanner = TextScanner(styleSheet)
							scanner.skipWhitespace()
							writer.payload = parser.parse(scanner)
							holder.second = writer
						}
						val renderOptions = holder.second as MessageWriter?
						val drawable = CanvasDrawable(svg, renderOptions, dstWidth, dstHeight)
						// createBitmap throws IllegalArgumentException unless both dimensions are
						// positive.
						val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
						drawable.draw(Canvas(bitmap))
						val painter = BitmapPainter(bitmap)
						return DecodeResult(painter, true)
					} else {
						Logger2.illegalState("SVG document is empty")
					}
				} else {
					Logger2.illegalState("SVG document is empty")
				}
				// Reached only when the root element was missing.
				null
			}

			1.toByte() -> { // 1
				val node = this.target as ClearableNode
				// Clearing the pending value and then invalidating draw, semantics and measurement
				// makes the node redraw, re-describe and re-measure. The branch returns TRUE.
				node.pendingValue = null
				CoroutineContextOps.invalidateDraw(node)
				SerialDescriptors.invalidateSemantics(node)
				NodeUpdater.invalidateMeasurement(node)
				java.lang.Boolean.TRUE
			}
			2.toByte() -> { // 2
				val node = this.target as AttachableNode
				// Resolves only while the node is attached. A detached node yields
				// FallbackResults.empty.
				if (node.isAttached) ResultUtils.resolve(node) else FallbackResults.empty
			}

			3.toByte() -> { //3
				val view = (this.target as InputTarget).view
				// Passing false as fullEditor creates a minimal input connection for the view.
				BaseInputConnection(view, false)
			}
			4.toByte() -> { //4
				val packed = (this.target as PackedSource).packed()
				IntOffsetUtils(packed)
			}
			5.toByte() -> { //5
				val node = this.target as ClearableTextNode
				node.pendingValue = null
				CoroutineContextOps.invalidateDraw(node)
				SerialDescriptors.invalidateSemantics(node)
				NodeUpdater.invalidateMeasurement(node)
				java.lang.Boolean.TRUE
			}
			6.toByte() -> { //6
				val node = this.target as ToggleNode
				// Asks the callback for the opposite of the current checked state. The node's
				// checked field is not changed here.
				node.onToggle.invoke(!node.checked)
				Unit
			}
			7.toByte() -> { //7
				val painter = this.target as VectorPainter
				val unit = Unit
				painter.j.setValue(unit)
				unit
			}
			8.toByte() -> { //8
				val pair = this.target as SharedPair
				// With a store present, this works as get-or-create keyed by the pair's string, so
				// repeated calls with the same key return the same entry. Without a store, each
				// call returns a new unshared entry.
				val store = pair.second as EntryStore?
				val entry: StoreEntry
				if (store != null) {
					val key = pair.first as String
					val entries = store.entries
					var existing = entries[key]
					if (existing == null) {
						existing = StoreEntry()
						entries[key] = existing
					}
					entry = existing as StoreEntry
				} else {
					entry = StoreEntry()
				}
				entry
			}
			9.toByte() -> { //9
				val continuation = this.target as ContinuationNode
				val tag = ContinuationProcessor.tag
				val workManager = continuation.workManager
				// The continuation has a cycle if any of its own ids also appears among its
				// prerequisite ids. The first match stops the scan.
				val visited = HashSet<String>()
				visited.addAll(continuation.ids)
				val prerequisites = ContinuationNode.prerequisiteIds(continuation)
				val iterator = visited.iterator()
				var hasCycle = false
				while (true) {
					if (!iterator.hasNext()) {
						visited.removeAll(continuation.ids)
						break
					}

					if (prerequisites.contains(iterator.next() as String?)) {
						hasCycle = true
						break
					}
				}
				if (!hasCycle) {
					val configuration = workManager.configuration
					val database = workManager.database as WorkDatabase
					// The limit check and processing run in one transaction. endTransaction in
					// finally commits only if setTransactionSuccessful was reached, so an
					// exception from either step rolls back and propagates.
					database.beginTransaction()
					val needsScheduling: Boolean
					try {
						TriggerLimits.check(database, configuration, continuation)
						needsScheduling = ContinuationProcessor.process(continuation)
						database.setTransactionSuccessful()
					} finally {
						database.endTransaction()
					}

					// Schedulers run only after the commit, and only when processing reported that
					// scheduling is needed.
					if (needsScheduling) {
						SchedulerRunner.schedule(configuration, database, workManager.schedulers)
					}
					Unit
				} else {
					// On a cycle the failure helper is called and the branch returns null.
					ErrorHelper.fail(continuation, ")", "WorkContinuation has cycles (")
					null
				}
			}
			10.toByte() -> { //10
				BidonNetwork.b(this.target as AdNetworkInitializationListener)
			}
			11.toByte() -> { //11
				val contextProvider = this.target as com.appodeal.ads.context.b
				com.appodeal.ads.context.a(contextProvider)
			}
			12.toByte() -> { //12
				val paramsProvider = this.target as ParamsProvider
				paramsProvider.owner as com.appodeal.ads.g2
				// The app context may be null. In that case the package lookup is skipped.
				val appContext = com.appodeal.ads.context.g.b.a.b as Context?
				val packageName: String?
				val versionName: String?
				val versionCode: Int
				var packageInfo: PackageInfo? = null
				if (appContext != null) {
					packageInfo = com.appodeal.ads.utils.app.a.g.getPackageInfo(appContext)
				}
				// Without a context or package info, the version code is 0 and both names are
				// null. They are later rendered as the literal string "null".
				if (appContext != null && packageInfo != null) {
					packageName = packageInfo.packageName
					versionName = packageInfo.versionName
					versionCode = packageInfo.versionCode
				} else {
					versionCode = 0
					versionName = null
					packageName = versionName
				}
				val session = com.appodeal.ads.utils.session.i.b.a.b()
				// The real advertising id is used only when the check on SENSITIVE_ID, whose
				// default is false, returns true. Otherwise the suppressed profile's id is
				// reported.
				val advertisingId: String = if (com.appodeal.ads.adapters.admobmediation.customevent.b.G(com.appodeal.ads.privacy.h.SENSITIVE_ID, false)) {
					com.appodeal.ads.h4.g.id
				} else {
					AdvertisingInfo.SuppressedAdvertisingProfile.id
				}
				val appUptime: Long
				val sessionId: Long
				val sessionUptime: Long
				val sessionStart: Long
				val sessionMetric: Long

				val sessionUuid: String

				// With a session, both uptimes add session.a() to their stored values. Without
				// one, every numeric field is 0 and the uuid is the string "null".
				if (session != null) {
					val current = session.b
					sessionId = current.a.toLong()
					sessionUuid = current.b
					sessionUptime = current.f + session.a()
					sessionStart = session.b.d
					val appSession = session.a
					appUptime = appSession.c + session.a()
					sessionMetric = session.d()
				} else {
					sessionUuid = "null"
					sessionMetric = 0L
					sessionStart = sessionMetric
					appUptime = sessionStart
					sessionUptime = appUptime
					sessionId = sessionUptime
				}
				val packageNameValue = packageName ?: "null"
				val versionNameValue = versionName ?: "null"
				val segmentId = Appodeal.getSegmentId()
				GeneralParams(advertisingId, sessionId, sessionUuid, sessionUptime, sessionStart, appUptime, sessionMetric, packageNameValue, versionNameValue, versionCode, segmentId)
			}
			13.toByte() -> { //13
				val nativeAd = this.target as com.appodeal.ads.nativead.a
				val unifiedAd: UnifiedNativeAd = nativeAd.b
				val firstCallback = nativeAd.d
				val adUnit = nativeAd.e
				val secondCallback = nativeAd.f
				com.appodeal.ads.k4(nativeAd, unifiedAd, firstCallback, adUnit, secondCallback)
			}
			14.toByte() -> { //14
				(this.target as com.appodeal.ads.y0).invoke()
				Unit
			}
			15.toByte() -> { //15
				val nativeAdView = this.target as com.appodeal.ads.nativead.d
				val context = nativeAdView.getContext() as Context
				val relativeLayout = RelativeLayout(context)
				val layoutParams = RelativeLayout.LayoutParams(-1, -1)
				val margin = com.appodeal.ads.nativead.e.a
				layoutParams.setMargins(margin, margin, margin, margin)
				relativeLayout.setLayoutParams(layoutParams as ViewGroup.LayoutParams)
				val stateListDrawable = StateListDrawable()
				stateListDrawable.setAlpha(100)
				val colorDrawable = ColorDrawable(0)
				stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), colorDrawable)
				stateListDrawable.addState(IntArray(0), ColorDrawable(0))
				relativeLayout.setBackground(stateListDrawable)
				nativeAdView.addView(relativeLayout as View)
				relativeLayout
			}

			16.toByte() -> { //16
				val locationProvider = this.target as com.appodeal.ads.r3
				val context = locationProvider.a
				val preciseLocation = com.appodeal.ads.adapters.admobmediation.customevent.b.G(com.appodeal.ads.privacy.h.PRECISE_LOCATION, true)
				val ltFlag = com.appodeal.ads.adapters.admobmediation.customevent.b.J("lt", true)
				com.appodeal.ads.u3(context, preciseLocation, ltFlag)
			}

			17.toByte() -> { //17
				val privacy = com.appodeal.ads.privacy.e.a
				val regulator = this.target as com.appodeal.ads.regulator.a
				val coppa = com.appodeal.ads.m3.h()
				val nonPersonalized = com.appodeal.ads.m3.e
				val state = regulator.b()
				val gdprApplies = state.a as Boolean
				// The no-consent flag is set only when GDPR applies and state.b is false. The
				// precise-location flag follows the same rule with state.c.
				val noConsent = if (!gdprApplies || state.b) false else true
				val noPreciseLocation = if (!gdprApplies || state.c) false else true
				val ccpaOptOut = state.d
				val flags = FlagSetBuilder()
				// Each true condition adds exactly one flag. For example, COPPA on and GDPR
				// applying without consent yields {COPPA, GDPR_NO_CONSENT}.
				if (coppa as Boolean) {
					flags.add(com.appodeal.ads.privacy.f.COPPA)
				}
				if (nonPersonalized as Boolean) {
					flags.add(com.appodeal.ads.privacy.f.NON_PERSONALIZED)
				}
				if (noConsent) {
					flags.add(com.appodeal.ads.privacy.f.GDPR_NO_CONSENT)
				}
				if (noPreciseLocation) {
					flags.add(com.appodeal.ads.privacy.f.GDPR_NO_PRECISE_LOCATION)
				}
				if (ccpaOptOut as Boolean) {
					flags.add(com.appodeal.ads.privacy.f.CCPA_OPT_OUT)
				}
				val builtFlags = SetBuilders.build(flags)
				val consentMap = com.appodeal.ads.privacy.d.b
				com.appodeal.ads.adapters.admobmediation.customevent.b.m(builtFlags)
			}
			18.toByte() -> { //18
				val settings = this.target as com.appodeal.ads.regulator.shared.c
				val listener = com.appodeal.ads.regulator.shared.b(settings)
				listener
			}
			19.toByte() -> { //19
				val storage = (this.target as com.appodeal.ads.segments.b).a
				// A stored -1 means no bucket has been assigned yet.
				val stored = storage.a.g(com.appodeal.ads.storage.e.Default).getInt("part_of_audience", -1)
				val audience: Int? = if (stored != -1) stored else null
				val partOfAudience: Int
				if (audience != null) {
					partOfAudience = audience
				} else {
					// nextInt(100) + 1 gives a bucket in 1..100. The value is persisted by a
					// launched coroutine, so this call returns it before the write completes.
					partOfAudience = Random().nextInt(100) + 1
					val prefs = storage.a
					CoroutineLauncher.launch(prefs.b.value as CoroutineScope, null, null, com.appodeal.ads.storage.k(prefs, partOfAudience, null, 1), 3)
				}
				partOfAudience
			}

			20.toByte() -> { //20
				val dispatcher = (this.target as com.appodeal.ads.storage.n).a.value as kotlinx.coroutines.c
				val label = CoroutineLabel("AdpKeyValueStorage")
				// Builds a coroutine scope on the stored dispatcher, labelled with the storage
				// name.
				ComposeHelper.scopeOf(CoroutineContextOps.combine(dispatcher, label))
			}

			21.toByte() -> { //21
				val sessionStore = this.target as com.appodeal.ads.utils.session.h
				val repository = sessionStore.e
				// maxSessions is passed to takeLast below when trimming the session history.
				val maxSessions = ((sessionStore.a.f as CoroutineContextHolder).value as Number).toInt()
				val emptySessions = EmptyCollections.emptyList
				val prefs = ((repository.c as com.appodeal.ads.adapters.bidmachine.mrec.a).c as com.appodeal.ads.storage.b).a
				val defaultKey = com.appodeal.ads.storage.e.Default
				// A missing first-launch key marks a first run. Fresh zeroed counters are written
				// with the current time, and the zero app session is built from the same
				// timestamp.
				val firstLaunch: Long? = if (!prefs.g(defaultKey).contains("first_ad_session_launch_time")) {
					null
				} else {
					prefs.g(defaultKey).getLong("first_ad_session_launch_time", 0L)
				}
				val appSession = if (firstLaunch != null) {
					com.appodeal.ads.utils.session.a(
						prefs.o(),
						prefs.g(com.appodeal.ads.storage.e.Default).getLong("app_uptime", 0L),
						prefs.g(com.appodeal.ads.storage.e.Default).getLong("app_uptime_m", 0L),
						firstLaunch
					)
				} else {
					val currentTimeMillis = System.currentTimeMillis()
					prefs.g(com.appodeal.ads.storage.e.Default).edit()
						.putLong("first_ad_session_launch_time", currentTimeMillis)
						.putLong("session_id", 0L)
						.putLong("app_uptime", 0L)
						.putLong("app_uptime_m", 0L)
						.apply()
					com.appodeal.ads.utils.session.a(0, 0L, 0L, currentTimeMillis)
				}
				// Built from appSession and appSession.a + 1, so a stored count of 4 yields 5. Its
				// a field becomes the new session's number.
				val initialSession = com.appodeal.ads.utils.session.a.a(appSession, appSession.a + 1, 0L, 0L, 14)
				logInternal("SessionsInteractor", "Initial $initialSession")
				val uuidKey = com.appodeal.ads.storage.e.Default
				var sessionUuid = prefs.g(uuidKey).getString("session_uuid", null)
				val currentSession: com.appodeal.ads.utils.session.b?
				if (sessionUuid != null) {
					// A blank stored uuid is treated as absent, so no previous session is
					// restored.
					if (sessionUuid.isBlank()) {
						sessionUuid = null
					}
					if (sessionUuid != null) {
						currentSession = com.appodeal.ads.utils.session.b(
							prefs.o(),
							sessionUuid,
							prefs.g(uuidKey).getLong("session_start_ts", 0L),
							prefs.g(uuidKey).getLong("session_start_ts_m", 0L),
							prefs.g(uuidKey).getLong("session_uptime", 0L),
							prefs.g(uuidKey).getLong("session_uptime_m", 0L),
							0L,
							0L,
							0L
						)
					} else {
						currentSession = null
					}
				} else {
					currentSession = null
				}
				val previousSessions = if (currentSession != null) listOf(currentSession) else emptySessions
				// Stored sessions are read leniently: any failure yields a failure marker instead of throwing
				val storedResult: Any = try {
					// A missing or malformed array makes the JSONArray constructor throw, which
					// leads to the failure marker. Entries that parse to null are skipped.
					val json = prefs.g(com.appodeal.ads.storage.e.Default).getString("sessions_array", null)
					val items = JSONArray(json).asList()
					val parsed = ArrayList<com.appodeal.ads.utils.session.b>()
					for (item in items as Iterable<JSONObject>) {
						val parsedSession = com.appodeal.ads.adapters.bidmachine.mrec.a.d(item)
						if (parsedSession != null) {
							parsed.add(parsedSession)
						}
					}
					logInternal("SessionStorageInteractor", "Sessions list retrieved: $parsed")
					parsed
				} catch (e: Throwable) {
					FailureResult(e)
				}
				// A failure marker counts as no stored sessions.
				val storedSessions = (if (storedResult is FailureResult) null else storedResult) as List<*>?
				val sessions = ListUtils.takeLast(ListUtils.concat(storedSessions ?: emptySessions, previousSessions), maxSessions)
				val currentTimeMillis = System.currentTimeMillis()
				val elapsedRealtime = SystemClock.elapsedRealtime()
				val sessionNumber = initialSession.a
				val newUuid = UUID.randomUUID().toString()
				// The new session gets a fresh UUID, with wall-clock and elapsed-realtime stamps
				// both taken now and zero uptime.
				val newSession = com.appodeal.ads.utils.session.b(newSessionNumber(sessionNumber), newUuid, currentTimeMillis, elapsedRealtime, 0L, 0L, currentTimeMillis, elapsedRealtime, 0L)
				val update = com.appodeal.ads.utils.session.c(initialSession, newSession, sessions)
				val defaultDispatcher = DispatcherRegistry.defaultDispatcher
				val dispatcher = DispatcherHolder2.shared
				val label = CoroutineLabel("ApdSessionsInteractor")
				// Persisting the update runs on a background scope. The returned state flow holds
				// the update at once, without waiting for the write.
				CoroutineLauncher.launch(ComposeHelper.scopeOf(CoroutineContextOps.combine(dispatcher, label)), null, null, com.appodeal.ads.adapters.iab.utils.e(repository, update, null, 9), 3)
				MutableStateFlows.of(update)
			}
			22.toByte() -> { //22
				val placement = this.target as com.appodeal.ads.v5
				val adType = placement.d
				// Any other ad type, including unknown strings, maps to the rewarded-video
				// endpoint.
				val url = when (adType) {
					"banner" -> "http://herokuapp.appodeal.com/android_waterfall_interstitial"
					"banner_mrec" -> "http://herokuapp.appodeal.com/android_waterfall_mrec"
					"banner_320" -> "http://herokuapp.appodeal.com/android_waterfall_banner"
					"native" -> "http://herokuapp.appodeal.com/android_waterfall_native"
					else -> "http://herokuapp.appodeal.com/android_waterfall_rewarded_video"
				}
				// Returns the chosen endpoint only when placement.b is true, and null otherwise.
				if (placement.b as Boolean) url else null
			}

			23.toByte() -> { //23
				LocationDataSourceImpl.a(this.target as LocationDataSourceImpl)
			}
			24.toByte() -> { //24
				InstanceType.Singleton.a(this.target as InstanceType.Singleton)
			}
			25.toByte() -> { //25
				KeyValueStorageImpl.a(this.target as KeyValueStorageImpl)
			}

			else -> {
				// Also reached by any unrecognised kind byte.
				VisibilityTracker.a(this.target as VisibilityTracker)
			}
		}
	}

	/**
	 * Returns its argument unchanged, so the new session keeps the initial session's number.
	 */
	private fun newSessionNumber(sessionNumber: Int): Int = sessionNumber
}
