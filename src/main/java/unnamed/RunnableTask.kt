/*
 * Runs one of many deferred actions, chosen by the kind byte, each reading target, payload and
 * position as that branch needs. The branches cover a timed-out ad show reset, forwarding of
 * position events, cleanup and delivery of stream titles, a one-shot terminal playback failure,
 * saving a resume position, video output events, orientation breadcrumbs, trimming of replay
 * segments, and expanding and sending a URL. Several branches only delegate to other code.
 */
package unnamed

import android.content.res.Configuration
import android.util.Log
import android.view.Surface

import com.my.tracker.ads.AdEvent
import com.my.tracker.miniapps.MiniAppEvent

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration

import java.io.IOException
import java.io.StringWriter
import java.io.UncheckedIOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Kind selects the branch in run(), and each branch casts target and payload to the types it
 * expects, so a mismatched pairing throws ClassCastException.
 */
class RunnableTask(val position: Long, val target: Any?, val payload: Any?, val kind: Byte) : Runnable {
    /**
     * Both secondary constructors only reorder the same four arguments and delegate to the primary
     * one.
     */
    constructor(target: Any?, payload: Any?, position: Long, kind: Byte) : this(position, target, payload, kind)

    constructor(target: Any?, position: Long, payload: Any?, kind: Byte) : this(position, target, payload, kind)

    override fun run() {
        when (kind) {
            0.toByte() -> {
                val ad = target as AppOpenAd2
                val pos = position
                val showGuard = payload as AtomicBoolean
                // Acts only when the check reports that show() timed out for this position and
                // guard. Flags are cleared before loadAd() so the reload starts from a reset
                // state, and the callback hears of the finish last.
                if (AppOpenAd2.isShowTimedOut(ad, pos, showGuard)) {
                    Log.e("MY_DEBUG", "MyAdMob.launchOpenAd Timeout de sécurité : show() sans aucun callback. Réinitialisation.")
                    ad.loadedAd = null
                    ad.showing = false
                    ad.loading = false
                    ad.showInProgress.set(false)
                    ad.loadAd()
                    ad.callback.onAdFinished()
                }
            }

            1.toByte() -> {
                val playerListener = target as PositionListener
                val offsetMs = position
                val str = payload as String
                val player = playerListener.controller
                val nativeResource = player.activeResource
                // The event is forwarded when there is no active resource or the resource is not
                // yet released; it is dropped only for a released resource.
                if (nativeResource == null || !nativeResource.released.get()) {
                    (player.eventHolder.listener as PlaybackEventListener).onPositionEvent(offsetMs, str)
                }
            }

            2.toByte() -> {
                val streamPlayer = target as StreamPlayer
                val icyInfo = payload as IcyMetadata
                val expected = position
                val current = streamPlayer.sessionCounter
                val titleState = streamPlayer.statusText
                // Metadata is applied only if position still equals the session value, so updates
                // from an older session are ignored.
                if (expected == current.cachedDuration) {
                    var title = icyInfo.title ?: ""
                    var streamTitle: ByteArray?
                    try {
                        val raw = icyInfo.rawMetadata
                        // ISO-8859-1 maps each byte to one char, so decoding and re-encoding the
                        // matched title gives back the original bytes.
                        val charset = StandardCharsets.ISO_8859_1
                        val s = String(raw, charset)
                        // The match is lazy, case-insensitive and may span lines, e.g.
                        // "StreamTitle='A - B';" yields A - B.
                        val pattern = Pattern.compile("streamtitle='(.*?)';", Pattern.CASE_INSENSITIVE or Pattern.DOTALL)
                        val matcher = pattern.matcher(s)
                        streamTitle = if (matcher.find()) {
                            matcher.group(1)?.toByteArray(charset)
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        streamTitle = null
                    }

                    // With raw title bytes, the charset reported by the parser wins. Otherwise
                    // playbackMode picks one, with UTF-8 for unlisted modes. If decoding fails,
                    // title keeps the metadata's own title.
                    if (streamTitle != null && streamTitle.isNotEmpty()) {
                        try {
                            val parser = IcyMetadataParser()
                            parser.feed(streamTitle.size, streamTitle)
                            parser.finish()
                            val charsetName = parser.charsetName
                            title = if (charsetName != null) {
                                String(streamTitle, Charset.forName(charsetName))
                            } else {
                                val defaultCharset = when (streamPlayer.playbackMode) {
                                    2 -> StandardCharsets.ISO_8859_1
                                    3 -> StandardCharsets.US_ASCII
                                    4 -> StandardCharsets.UTF_16
                                    5 -> StandardCharsets.UTF_16BE
                                    6 -> StandardCharsets.UTF_16LE
                                    7 -> StandardCharsets.UTF_8
                                    else -> StandardCharsets.UTF_8
                                }
                                String(streamTitle, defaultCharset)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // Without raw bytes, the metadata title is re-converted by playbackMode;
                        // other modes leave it unchanged.
                        title = when (streamPlayer.playbackMode) {
                            2 -> StreamPlayer.convertCharset(title, StandardCharsets.ISO_8859_1)
                            3 -> StreamPlayer.convertCharset(title, StandardCharsets.US_ASCII)
                            4 -> StreamPlayer.convertCharset(title, StandardCharsets.UTF_16)
                            5 -> StreamPlayer.convertCharset(title, StandardCharsets.UTF_16BE)
                            6 -> StreamPlayer.convertCharset(title, StandardCharsets.UTF_16LE)
                            7 -> StreamPlayer.convertCharset(title, StandardCharsets.UTF_8)
                            else -> title
                        }
                    }

                    // Unescape entities, copying untouched characters (and surrogate pairs) as they are
                    val translator = TextEscapes.UNESCAPER
                    title = try {
                        val writer = StringWriter(title.length shl 1)
                        val length = title.length
                        var index = 0
                        while (index < length) {
                            // translate returns how many code points it consumed at index, with 0
                            // meaning no escape starts there.
                            val consumed = translator.translate(title, index, writer)
                            if (consumed == 0) {
                                val ch = title[index]
                                writer.write(ch.code)
                                val next = index + 1
                                // A high surrogate followed by a low one is copied as a pair so a
                                // code point is never split.
                                if (Character.isHighSurrogate(ch) && next < length) {
                                    val low = title[next]
                                    if (Character.isLowSurrogate(low)) {
                                        writer.write(low.code)
                                        index += 2
                                        continue
                                    }
                                }
                                index = next
                                continue
                            }
                            // Advancing by code points, not chars, keeps index correct when a
                            // consumed span holds surrogate pairs.
                            for (i in 0 until consumed) {
                                index += Character.charCount(Character.codePointAt(title, index))
                            }
                        }
                        writer.toString()
                    } catch (e: IOException) {
                        throw UncheckedIOException(e)
                    }

                    // Text with two or more '=' is treated as key/value data, not a title
                    try {
                        val index = title.indexOf('=')
                        // Example: "a=1&b=2" has a second '=' after the first, so the title
                        // becomes empty; "x=y" is kept.
                        if (index != -1 && title.indexOf('=', index + 1) != -1) {
                            title = ""
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Removes anything inside angle brackets, so "<b>Song</b>" becomes "Song".
                    val pattern = Pattern.compile("<.*?>")
                    val matcher = pattern.matcher(title)
                    title = matcher.replaceAll("")

                    // Trims chars at or below space from both ends: start moves right to the first
                    // visible char, then end moves left. For "  ab " start=2 and end=3, giving
                    // "ab". An empty string skips the loop and yields "".
                    var start = 0
                    var end = title.length - 1
                    var inSection = false
                    while (start <= end) {
                        val isSpace = title[if (!inSection) start else end] <= ' '
                        if (!inSection) {
                            if (!isSpace) {
                                inSection = true
                            } else {
                                start++
                            }
                        } else {
                            if (!isSpace) break
                            end--
                        }
                    }
                    var result = title.subSequence(start, end + 1).toString()
                    // Plus signs become spaces, and "&uid=" becomes a space before the shared
                    // patterns are applied.
                    result = result.replace("+", " ")
                    result = result.replace("&uid=", " ")
                    title = result
                    title = StreamPlayer.timestampPattern.replace(title, " ")
                    title = StreamPlayer.whitespacePattern.replace(title, " ")

                    // Replacements can leave edge spaces again, so the same trim runs a second
                    // time.
                    start = 0
                    end = title.length - 1
                    inSection = false
                    while (start <= end) {
                        val isSpace = title[if (!inSection) start else end] <= ' '
                        if (!inSection) {
                            if (!isSpace) {
                                inSection = true
                            } else {
                                start++
                            }
                        } else {
                            if (!isSpace) break
                            end--
                        }
                    }
                    result = title.subSequence(start, end + 1).toString()

                    // The stripped copy only decides whether the title counts as empty
                    var matcherObj: Matcher = Pattern.compile("\\d").matcher(result)
                    var stripped = matcherObj.replaceAll("")

                    stripped = stripped.replace(" ", "")
                        .replace("&", "")
                        .replace("#", "")
                        .replace("'", "")
                        .replace("-", "")

                    // An exact "Ad" or "AD" clears the reported text, though stripped stays
                    // non-empty, so "" is sent through the non-empty branch.
                    if (result == "Ad") result = ""
                    if (result == "AD") result = ""

                    // Regex: \u00A7.* (Section sign followed by anything)
                    val sectionSignPattern = Pattern.compile("§.*")
                    // Everything from the first section sign onward is dropped from the stripped
                    // copy only.
                    matcherObj = sectionSignPattern.matcher(stripped)
                    stripped = matcherObj.replaceAll("")

                    // A literal "null" or text starting with '{' counts as empty.
                    if (stripped == "null") stripped = ""
                    if (stripped.startsWith("{")) stripped = ""

                    val callbacks = streamPlayer.payload as TaggedDelegate?
                    if (stripped.isEmpty()) {
                        callbacks?.onTitleChanged("")
                        titleState.updateState(null, "")
                    } else {
                        callbacks?.onTitleChanged(result)
                        titleState.updateState(null, result)
                    }
                }
            }

            3.toByte() -> {
                val player = target as StreamPlayer
                val jsonResponse = payload as String
                // Proceeds only while playback is requested, recovery is not blocked, and position
                // matches the current attempt count, so stale attempts are ignored.
                if (player.playRequested && !player.liveRecoveryBlocked) {
                    if (player.attemptCounter.count == position) {
                        // The block is set before reporting so later tasks for the same failure do
                        // nothing.
                        player.liveRecoveryBlocked = true
                        try {
                            val adData = player.payload as TaggedDelegate?
                            adData?.onPlayerServiceError(jsonResponse, PlayerError(0, player.currentMedia.id))
                        } finally {
                            // The finally block makes sure terminal handling runs even if the
                            // error callback throws.
                            player.handleTerminalFailure(position)
                        }
                    }
                }
            }

            4.toByte() -> {
                val mediaItem = target as MediaItem
                val position = position
                val contextHolder = payload as StreamPlayer
                Log.i("MY_DEBUG", "persist resume position=$position mediaId=${mediaItem.id}")
                val callbacks = contextHolder.payload as? PlayerCallbacks
                if (callbacks != null) {
                    val mediaId = mediaItem.id
                    val uiState = (callbacks.viewModel as PlayerViewModel).uiState
                    // Saves only when the UI's current item exists and has this media id, so a
                    // position for another item is discarded.
                    if ((uiState.value as PlayerUiState).currentItem() != null) {
                        val item = (uiState.value as PlayerUiState).currentItem()!!
                        if (item.mediaId() == mediaId) {
                            val currentItem = (uiState.value as PlayerUiState).currentItem()!!
                            currentItem.saveResumePosition(position)
                        }
                    }
                }
            }

            5.toByte() -> {
                val capturedWrapper = target as MediaListenerHolder
                val wrapper = capturedWrapper
                val output = payload
                val value = position
                val state = wrapper.listener as MediaComponentListener
                val rootState = state.player
                val captureManager = rootState.analytics
                // The event goes to analytics with the reading time, and listeners are notified
                // only if this output is the player's current video output, compared by identity.
                val observedGroup = captureManager.readingEventTime()
                captureManager.sendEvent(observedGroup, 26, AnalyticsEventCall(observedGroup, output, value, 2.toByte()))
                if (rootState.videoOutput === output) {
                    rootState.listeners.sendEvent(26, KindListenerEvent(13.toByte()))
                }
            }

            6.toByte() -> {
                val parent = target as VideoListenerHolder
                val wrapper = parent.listener as VideoComponentListener
                val output = payload
                val value = position
                val state = wrapper.player
                val captureManager = state.analytics
                val observedGroup = captureManager.readingEventTime()
                captureManager.sendEvent(observedGroup, 26, AnalyticsEventCall(observedGroup, output, value, 3.toByte()))
                // Same flow as the previous branch, but it uses the video listener holder and its
                // own event kinds.
                if (state.videoOutput === output) {
                    state.listeners.sendEvent(26, KindListenerEvent(14.toByte()))
                }
            }

            7.toByte() -> {
                // This branch and the following tracker branches only forward position with the
                // cast payload.
                val callback = target as yads.dj3
                val surface = payload as Surface
                val value = position
                callback.a(surface, value)
            }

            8.toByte() -> {
                val acceptor = target as com.my.tracker.obfuscated.i0
                val token = payload as String
                val value = position
                com.my.tracker.obfuscated.i0.I(acceptor, token, value)
            }

            9.toByte() -> {
                val accts = target as com.my.tracker.obfuscated.i0
                val event = payload as MiniAppEvent
                val counter = position
                com.my.tracker.obfuscated.i0.h(accts, event, counter)
            }

            10.toByte() -> {
                val processor = target as com.my.tracker.obfuscated.i0
                val event = payload as AdEvent
                val counter = position
                com.my.tracker.obfuscated.i0.F(processor, event, counter)
            }
            11.toByte() -> {
                val breadcrumbs = (target as AppComponentsBreadcrumbsIntegration)
                val orientationSource = payload as Configuration
                val now = position

                // Nothing is recorded while c is null.
                if (breadcrumbs.c != null) {
                    // Orientation is read from the resources' current configuration; the passed
                    // Configuration is only attached as a hint.
                    val state = breadcrumbs.b_3.resources.configuration.orientation
                    val orientation = when (state) {
                        Configuration.ORIENTATION_PORTRAIT -> io.sentry.protocol.g.PORTRAIT
                        Configuration.ORIENTATION_LANDSCAPE -> io.sentry.protocol.g.LANDSCAPE
                        else -> null
                    }
                    // Portrait or landscape gives the lowercase enum name, and any other
                    // orientation gives "undefined".
                    val orientationName = orientation?.name?.lowercase(Locale.ROOT) ?: "undefined"

                    // The breadcrumb is created with position as its time value.
                    val breadcrumb = io.sentry.e(now)
                    breadcrumb.f = "navigation"
                    breadcrumb.h = "device.orientation"
                    breadcrumb.d(orientationName, "position")
                    breadcrumb.j = io.sentry.n5.INFO

                    val hint = io.sentry.i0()
                    hint.d("android:configuration", orientationSource)
                    breadcrumbs.c.c(breadcrumb, hint)
                }
            }

            12.toByte() -> {
                val strategy = target as io.sentry.android.replay.capture.e
                val store = payload as io.sentry.android.replay.q
                // When h is set, the store action receives it along with position.
                val cache = strategy.h
                if (cache != null) {
                    store.invoke(cache, position)
                }

                // bufferLimit is the current wall-clock time minus a configured span.
                val bufferLimit = System.currentTimeMillis() - strategy.w.sessionReplay.i
                val screenAtStart = strategy.h?.q(bufferLimit)
                // The value looked up at bufferLimit, possibly null, is written into a delegated
                // property.
                strategy.m_2.setValue(strategy, io.sentry.android.replay.capture.c.v[3], screenAtStart)

                @Suppress("UNCHECKED_CAST")
                val segments = strategy.A as MutableList<Any?>
                val removed = BooleanRef()
                @Suppress("UNCHECKED_CAST")
                segments.removeAll(io.sentry.android.replay.i(bufferLimit, strategy, removed, 1.toByte()) as (Any?) -> Boolean)

                // Re-number the remaining segments once older ones were dropped
                if (removed.element) {
                    // Each remaining segment and its matching events take their new list index, so
                    // with segments 0–3 and the first two dropped, the rest become 0 and 1.
                    segments.forEachIndexed { index, item ->
                        val segment = item as io.sentry.android.replay.capture.h
                        segment.a.u = index
                        val events = segment.b.c
                        if (events != null) {
                            @Suppress("UNCHECKED_CAST")
                            for (event in events as List<io.sentry.rrweb.b>) {
                                if (event is io.sentry.rrweb.m) {
                                    event.e = index
                                }
                            }
                        }
                    }
                }
            }

            13.toByte() -> {
                yads.mr0.a(position, target as yads.ru1, payload as yads.su1)
            }

            else -> {
                // Reached for any kind not listed above, including negative bytes.
                val reporter = target as UrlReporter
                val json = payload as String
                // The template is expanded with an empty map, and nothing is sent when expansion
                // returns null.
                val jsonResponse = UrlTemplates.expand(json, Collections.EMPTY_MAP, true)
                if (jsonResponse != null) {
                    reporter.sender.send(jsonResponse, "", position, DeliveryMode.DEFAULT)
                }
            }
        }
    }

}
