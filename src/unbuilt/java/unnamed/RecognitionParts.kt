package unnamed

// The recognition load's own helpers (waiting beside MusicPlayerManager): the end of its job in the
// player manager's load slot, and what the manager does then.

/** The load job ended: when it is still the slot's current one the slot is cleared and [action] runs. */
class JobCompletion(
    @JvmField val scheduler: JobScheduler2,
    @JvmField val id: Long,
    @JvmField val action: () -> Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        var current = false
        synchronized(scheduler.lock) {
            if (scheduler.currentId == id) {
                scheduler.currentId = null
                scheduler.activeJob = null
                current = true
            }
        }
        if (current) action()
    }
}

/** After a load (kind 2): the player manager no longer holds playback for it. */
class CancelAction(@JvmField val manager: MusicPlayerManager, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        manager.pauseRequested.update(null, false)
        return Unit
    }
}
