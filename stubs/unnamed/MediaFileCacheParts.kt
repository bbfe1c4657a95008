// Stand-ins for the ad SDK's media-file cache internals (cache manager, its logger, scoring, fetch results) under this build's renamed names.
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class MediaFileCacheManager(override val loader: FetchLoader, val logger: MediaLogger = MediaLogger()) : FetchOwner {
    /** Attaches a fetched file to the key it was fetched for; plain stand-in: nothing is kept. */
    fun attach(file: java.io.File?, key: Any?) {}

    /** Fetches the media files (a suspend step called with its continuation); plain stand-in: no cache here, a failure. */
    fun fetch(urls: List<*>, continuation: Any?): Any? = ResultFailure(Exception("media file cache is off in this build"))
}

class MediaLogger {
    fun debug(tag: String, message: Any) {
        Log.d(tag, message.toString())
    }
}

class UrlListLogMessage(private val urls: List<*>, private val kind: Int) {
    override fun toString(): String = "Fetching media files: $urls"
}

class ListLogMessage(private val files: List<*>, private val kind: Int) {
    override fun toString(): String = "Scored media files: $files"
}

/** Scores of one measure (a duration in seconds or a size in bytes). */
fun interface ScoreRule {
    fun evaluate(value: Long): Double
}

class MediaFileScorer(val durationScore: ScoreRule = ScoreRule { 0.0 }, val sizeScore: ScoreRule = ScoreRule { 0.0 })

class MediaScoring(val scorer: Any = MediaFileScorer())

class MediaFileInfo(
    val url: String,
    val duration: Duration,
    val contentType: String = "",
    val contentLength: Long = 0L,
    val score: Double = 0.0
)

/** A fetched media file's response headers and play time. */
class MediaFileResponse(val headers: Map<String, List<String>>, val duration: Duration)

/** kotlinx.coroutines' async for one fetch, whose result is boxed as a FetchResult. */
object CoroutineLaunch {
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, fetch: FetchCoroutine, defaults: Int): Deferred<FetchResult> =
        scope.async(context ?: EmptyCoroutineContext) {
            fetch.fetch().fold({ FetchResult(it) }, { FetchResult(Failure(it)) })
        }
}
