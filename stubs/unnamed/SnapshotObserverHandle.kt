// Stand-in for Compose's snapshot apply-observer handle under this build's renamed role (snapshotFlow's change signal): no snapshot system here, so no change is ever sent.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SnapshotObserverHandle {
    @JvmField var disposed = false

    fun unregister(changes: SendChannel<Unit>) {
        changes.close()
    }

    fun dispose() {
        disposed = true
    }
}

/** Reports a misuse of a disposed snapshot manager. */
object DisposeLogger {
    @JvmStatic
    fun report(message: String) {
        android.util.Log.w("Snapshot", message)
    }
}
