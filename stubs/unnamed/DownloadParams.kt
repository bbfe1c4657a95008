// Stand-in for the ad SDK's download parameters under this build's renamed name: the time a load may take and how files are scored.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DownloadParams(val timeoutMillis: Long, val scoring: MediaScoring = MediaScoring()) {
    /** Kotlin's Duration helpers that this build merged under the same name, over a Duration's raw value. */
    companion object {
        /** A media SDK's default download policy (a multi-role codec object of the app tree); none is set here. */
        @JvmField
        var defaultPolicy: Any? = null

        /** Duration.equals-impl0: two raw values are equal durations when they are the same. */
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second

        /** Duration.toString-impl: the raw value (amount shifted left one bit, low bit 1 for milliseconds) as the stdlib prints it. */
        @JvmStatic
        fun format(raw: Long): String =
            (raw shr 1).toDuration(if (raw and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS).toString()
    }
}
