/*
 * Measures horizontal text offsets through a LayoutSource with a one-entry cache or, when built
 * with a key and a ScaleAnimationCoroutine, sums transformed values into cacheValue. The single
 * source field holds whichever object the constructor received, and each method casts it, so
 * computeOffset works only after the layout constructor and accumulate only after the transform
 * one.
 */
package unnamed

/**
 * Text offset measuring with a single-entry cache. Built from a transform instead,
 * the same holder accumulates the transformed values in [cacheValue].
 */
class LineOffsetCache {
    @JvmField
    var cacheValue: Float = 0f

    @JvmField
    var cacheKey: Int

    @JvmField
    val source: Any

    constructor(layout: LayoutSource) {
        source = layout
        // For a non-negative offset, -1 never equals a request key, so the first call always
        // measures.
        cacheKey = -1
    }

    constructor(cacheKey: Int, transform: ScaleAnimationCoroutine) {
        this.cacheKey = cacheKey
        source = transform
    }

    fun computeOffset(
        isRtl: Boolean,
        advanceCursor: Boolean,
        forward: Boolean,
        charOffset: Int
    ): Float {
        val layout = source as LayoutSource
        var atLineBoundaryFlag = false

        if (isRtl) {
            // Find what line current character belongs to
            val lineIndex = LayoutLines.lineForOffset(layout.textLayout, charOffset, isRtl)

            // Check edge position
            val lineStart = layout.textLayout.getLineStart(lineIndex)
            val lineEnd = layout.lineEnd(lineIndex)

            // Only right-to-left text checks for a line edge; otherwise the flag stays false.
            atLineBoundaryFlag = charOffset == lineStart || charOffset == lineEnd
        }

        // Cache key composition based on text measuring flags
        val isAtBoundary = if (forward) {
            if (atLineBoundaryFlag) 0 else 1
        } else {
            if (atLineBoundaryFlag) 2 else 3
        }

        // The low two bits carry direction and edge state: offset 5, forward, not at an edge gives
        // 5 * 4 + 1 = 21.
        val requestKey = (charOffset shl 2) + isAtBoundary

        return if (cacheKey == requestKey) {
            cacheValue
        } else {
            val freshOffset = if (forward) {
                layout.leadingOffset(charOffset, isRtl)
            } else {
                layout.trailingOffset(charOffset, isRtl)
            }

            // Calls without advanceCursor measure but leave the cached entry in place.
            if (advanceCursor) {
                cacheKey = requestKey
                cacheValue = freshOffset
            }

            freshOffset
        }
    }

    suspend fun accumulate(value: Float) {
        val transform = source as ScaleAnimationCoroutine
        // Suspends until the transform yields its result, then adds it to the running total.
        cacheValue += kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Float> { transform.invoke(value, it) }
    }
}
