// Stand-in for Compose's MutableState<T> holding a setting (read and written through value) under this build's renamed name.
package unnamed

class SettingsStore2(override var value: Any?) : ReadableState
