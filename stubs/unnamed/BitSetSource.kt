// Stand-ins for a Compose scatter set's storage (metadata words and elements), an index cursor and an element collector, under this build's renamed names.
package unnamed

/** Metadata words (one control byte per slot, eight per word) and the elements of the slots. */
open class BitSetSource(@JvmField val words: LongArray, @JvmField val elements: Array<Any?>) {
    val storage: BitSetSource get() = this
}

/** Holds the index of the element being handed on. */
open class IndexCursor {
    @JvmField var index: Int = -1
}

/** Takes the elements handed to it. */
fun interface ElementCollector {
    suspend fun emit(element: Any?)
}
