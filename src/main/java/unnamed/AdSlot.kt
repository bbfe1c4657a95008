/*
 * Guards the slot state with one lock object: each method here reads and writes secondary, flag
 * and holder only inside synchronized(primary). tryMarkInFlight is the claim made before a load,
 * and resetState is the release after showing.
 */
package unnamed

/**
 * The Appodeal interstitial slot (the slot role of the multi-role MultiHolder, kind 0): its state
 * under the primary lock, whether a caller asked for the current load (flag), and the renderer
 * counter the loaded ad came with (holder).
 */
class AdSlot {
    @JvmField val primary = Any()
    @JvmField var secondary: SlotState = SlotState.IDLE
    @JvmField var flag: Boolean = false
    @JvmField var holder: Any? = null

    /** Only a SHOWING slot goes back to IDLE and drops its holder; flag is cleared in every state. */
    fun resetState() = synchronized(primary) {
        // For example, an IN_FLIGHT slot stays IN_FLIGHT here, so a reset during a load does not
        // let a second caller claim the slot.
        if (secondary == SlotState.SHOWING) {
            secondary = SlotState.IDLE
            holder = null
        }
        flag = false
    }

    /** Only an IDLE or QUEUED slot moves to IN_FLIGHT, so concurrent callers cannot both claim it. */
    fun tryMarkInFlight(): Boolean = synchronized(primary) {
        if (secondary == SlotState.IDLE || secondary == SlotState.QUEUED) {
            secondary = SlotState.IN_FLIGHT
            true
        } else {
            false
        }
    }
}
