// Stand-in for Compose's read-only State<T> (a current value), under this build's renamed name.
package unnamed

interface ReadableState {
    val value: Any?
}
