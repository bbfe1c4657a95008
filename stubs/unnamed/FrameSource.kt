// Stand-in for Compose's MutableState<T> (a value that can be read and written) under this build's renamed name.
package unnamed

class FrameSource(override var value: Any?) : EventFilter
