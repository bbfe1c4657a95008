// Stand-in for Compose's read-only State<T> (a value that can be read) under this build's renamed name.
package unnamed

interface EventFilter {
    val value: Any?
}
