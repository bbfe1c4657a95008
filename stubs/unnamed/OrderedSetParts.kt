// Stand-ins for androidx.collection's OrderedScatterSet and its element iterator, and Kotlin's SequenceScope under this build's renamed names (OrderedSet, OrderedSetIterator, ValueYielder, SuspendFunctionBase, FailureCheck); the set here is empty (nothing adds to it), the sequence scope is Kotlin's own.
package unnamed

import kotlin.coroutines.Continuation

/** The ordered set: its backing store. */
class OrderedSet(@JvmField val store: OrderedStore = OrderedStore())

/** The store: slot elements, the packed prev/next links of each slot, and the first slot (Int.MAX_VALUE: empty). */
class OrderedStore {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var links: LongArray = LongArray(0)

    @JvmField
    var head: Int = Int.MAX_VALUE
}

/** The set's iterator: the slot last handed out (for remove). */
class OrderedSetIterator {
    @JvmField
    var currentIndex: Int = -1
}

/** Kotlin's SequenceScope that the sequence body yields into. */
typealias ValueYielder = SequenceScope<Any?>

/** SequenceScope.yield called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun ValueYielder.yieldValue(value: Any?, continuation: Continuation<*>): Any? =
    (SequenceScope<Any?>::yield as (SequenceScope<Any?>, Any?, Continuation<*>) -> Any?).invoke(this, value, continuation)

/** The restricted suspend lambda base of a sequence body. */
typealias SuspendFunctionBase = RestrictedLambdaBase

object FailureCheck {
    @JvmStatic
    fun rethrow(result: Any?) = ResultUtils.throwOnFailure(result)
}
