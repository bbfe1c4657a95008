// Stand-in for a renamed mutable int holder (a paging loader's request counter): get and set of one int.
package unnamed

class ContinuationHolder(@JvmField var count: Int = 0) {
    fun get(): Int = count

    fun set(value: Int) {
        count = value
    }
}
