/*
 * Walks an OrderedSet's elements in link order as a resumable sequence body. Each resume yields
 * one element to the ValueYielder and suspends, and fields carry the next slot between resumes.
 * The walk starts at the store's head slot, follows each link word's next-slot bits, and ends at
 * slot index Int.MAX_VALUE.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Sequence body that walks [set] from its head slot along the packed links,
 * yielding each element and recording the visited slot on [iterator].
 */
class BatchSendContinuation(
    @JvmField val set: OrderedSet,
    @JvmField val iterator: OrderedSetIterator,
    continuation: Continuation<Any?>?
) : SuspendFunctionBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * These three are filled on the first pass and read back on each resume, so the links array
     * captured at the start is reused for the whole walk.
     */
    lateinit var savedIterator: OrderedSetIterator
    lateinit var savedSet: OrderedSet
    lateinit var savedLinks: LongArray
    @JvmField var nextIndex: Int = 0
    /**
     * False only until the first element is yielded; it decides between starting from the head
     * slot and resuming from nextIndex.
     */
    @JvmField var started: Boolean = false
    @JvmField var scope: Any? = null

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val block = BatchSendContinuation(set, iterator, continuation as Continuation<Any?>)
        block.scope = value
        return block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation builds a fresh instance, so separate iterations keep separate progress.
        return (create(p1 as ValueYielder, p2 as Continuation<*>) as BatchSendContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val index: Int
        val links: LongArray
        val owner: OrderedSet
        val cursor: OrderedSetIterator
        val yielder: ValueYielder
        if (started) {
            index = nextIndex
            links = savedLinks
            owner = savedSet
            cursor = savedIterator
            yielder = scope as ValueYielder
            FailureCheck.rethrow(result)
        } else {
            FailureCheck.rethrow(result)
            yielder = scope as ValueYielder
            owner = set
            val store = owner.store
            links = store.links
            index = store.head
            cursor = iterator
        }
        // Int.MAX_VALUE ends the chain: a link word whose bits 31..61 are all set gives next =
        // 0x7fffffff, so the following resume returns Unit.
        if (index != Int.MAX_VALUE) {
            // bits 31..61 of a link word hold the next slot
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            // The iterator records the slot being yielded, not the next one.
            cursor.currentIndex = index
            val element = owner.store.elements[index]
            scope = yielder
            savedIterator = cursor
            savedSet = owner
            savedLinks = links
            nextIndex = next
            started = true
            yielder.yieldValue(element, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
