// Stand-in for kotlin.time.Duration's functions under the renamed name ev3, on the packed Long value (nanoseconds << 1, or milliseconds << 1 | 1): each hands on to the real kotlin.time.Duration.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object ev3 {
    /** Duration.ZERO. */
    @JvmField val f: Long = 0L

    private fun decode(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun encode(d: Duration): Long = when {
        d == Duration.INFINITE -> (4611686018427387903L shl 1) + 1
        d == -Duration.INFINITE -> (-4611686018427387903L shl 1) + 1
        else -> {
            val nanos = d.inWholeNanoseconds
            if (nanos in -4611686018426999999L..4611686018426999999L) nanos shl 1
            else (d.inWholeMilliseconds shl 1) + 1
        }
    }

    /** Duration.equals. */
    @JvmStatic fun d(a: Long, b: Long): Boolean = decode(a) == decode(b)

    /** Duration.unaryMinus. */
    @JvmStatic fun k(a: Long): Long = encode(-decode(a))

    /** Duration.plus. */
    @JvmStatic fun h(a: Long, b: Long): Long = encode(decode(a) + decode(b))
}
