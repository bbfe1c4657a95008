// Stand-in for the Compose runtime's MutableState (renamed): one value, read and written.
package unnamed

open class MutableStateValue(override var value: Any?) : ReadableState {
    /** The snapshot write of a state record: the new value replaces the old. */
    fun updateState(record: Any?, value: Any?) {
        this.value = value
    }
}
