// Stand-in for the crash-report service's ANR report pieces under this build's renamed names: the report being built from a Sentry event, its text budget, thread/lock/frame records and the thread walk.
package unnamed

import android.content.Context

class ReporterContext(@JvmField val app: Context)

class AnrRecord(
    @JvmField val timestamp: Long,
    @JvmField val traceText: String?,
    @JvmField val status: Int?,
    @JvmField val pss: Long?,
    @JvmField val foreground: Boolean?,
    @JvmField val reason: Int,
    @JvmField val truncated: Boolean,
)

class AnrHistory {
    @JvmField var records: ArrayList<AnrRecord> = ArrayList()
    @JvmField var fallbackStatus: String? = "unavailable"
}

class CauseInfo(val type: String, val value: String, val frames: List<Any?>) {
    /** The cause's message, as the error report encoder reads it. */
    val message: String get() = value
}

class ReleaseInfo(val versionName: String, val versionCode: Long, val release: String)

class LockInfo(val type: Int, val address: String?, val packageName: String?, val className: String?, val ownerThreadId: Long?) {
    /** The owning thread, as the error report encoder reads it. */
    val threadId: Long? get() = ownerThreadId
}

class FrameInfo(val module: String, val function: String, val file: String?, val line: Int?) {
    /** The frame's class, method, file and line, as the error report encoder reads them. */
    val className: String get() = module
    val methodName: String get() = function
    val fileName: String? get() = file
    val lineNumber: Int? get() = line
}

class ThreadInfo(
    val id: Long?, val name: String?, val state: String?, val crashed: Boolean?, val current: Boolean?, val daemon: Boolean?,
    val frames: List<FrameInfo>, val framesTruncated: Boolean, val locks: List<LockInfo>, val locksTruncated: Boolean,
)

class AnrDetails(
    val source: String, val watchdogType: String?, val traceStatus: String?, val trace: String?, val recordFormat: Int?,
    val reason: Int?, val status: Int?, val pss: Long?, val foreground: Boolean?, val totalThreads: Int,
    val threadsDropped: Boolean, val truncated: Boolean, val threads: List<ThreadInfo>, val estimatedSize: Int,
    val release: ReleaseInfo?,
)

/** The report under construction; once frozen, writes are skipped by its callers. */
class ReportBuilder {
    @JvmField var frozen = false
    @JvmField var title: String? = null
    @JvmField var message: String? = null
    @JvmField var level: String? = null
    @JvmField var eventId: String? = null
    @JvmField var timestamp: Long = 0L
    @JvmField var mappingId: String? = null
    @JvmField val causes = ArrayList<CauseInfo>()
    @JvmField val frames = ArrayList<Any?>()
    @JvmField var anrDetails: AnrDetails? = null

    /** The text cut to at most max characters. */
    fun clip(max: Int, text: String): String = text.take(max)
}

/** Characters left for the whole report (remaining) and for the current item (itemLimit). */
class TextBudget {
    @JvmField var remaining = 0
    @JvmField var itemLimit = 0
    @JvmField var truncated = false

    /** Takes up to max characters of text within both limits and charges them. */
    fun consume(max: Int, text: String): String {
        val room = minOf(max, remaining, itemLimit).coerceAtLeast(0)
        val taken = text.take(room)
        if (taken.length < text.length) truncated = true
        remaining -= taken.length
        itemLimit -= taken.length
        return taken
    }
}

class WorkQueue {
    @JvmField val items = ArrayDeque<Int>()
}

class IntCell {
    @JvmField var value = 0
}

object StackFrames {
    /** Hands each frame of the exception's stack trace, innermost first, to the visitor. */
    @JvmStatic
    fun visit(exception: io.sentry.protocol.v?, visitor: (Any?) -> Any?) {
        val frames = exception?.g?.b ?: return
        for (i in frames.indices.reversed()) visitor(frames[i])
    }
}

object AnrThreads {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * Adds the thread at index and then, breadth first, the threads owning the locks it waits on,
     * each once (visited is shared by all calls).
     */
    @JvmStatic
    fun collect(index: Int, queue: WorkQueue, depth: IntCell, ordered: ArrayList<Int>, indexById: HashMap<Long, Int>,
                threads: List<*>, visited: BooleanArray) {
        if (index < 0 || index >= visited.size || visited[index]) return
        visited[index] = true
        queue.items.addLast(index)
        depth.value = 0
        while (queue.items.isNotEmpty()) {
            val current = queue.items.removeFirst()
            ordered.add(current)
            val locks = (threads[current] as io.sentry.protocol.e0).k ?: continue
            for (lock in locks.values) {
                val owner = lock.f?.let { indexById[it] } ?: continue
                if (owner >= 0 && owner < visited.size && !visited[owner]) {
                    visited[owner] = true
                    queue.items.addLast(owner)
                }
            }
            depth.value++
        }
    }
}

/** Adds each stack frame it is handed to the report's frames. */
class ReportLambda(@JvmField val report: ReportBuilder, @JvmField val case: Byte) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        if (!report.frozen) report.frames.add(frame)
        return Unit
    }
}
