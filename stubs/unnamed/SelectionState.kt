// Stand-ins for Compose state holders (a ready value, an index holder) under this build's renamed names.
package unnamed

/** A state whose value is ready to read. */
open class Ready(@JvmField var value: Any?)

/** Holds the current index. */
open class IndexState(private var index: Int = 0) {
    fun currentIndex(): Int = index

    fun updateIndex(newIndex: Int) {
        index = newIndex
    }
}
