package unnamed

/** Where the Appodeal interstitial slot stands: nothing asked, asked, loading, loaded, on screen. */
enum class SlotState { IDLE, QUEUED, IN_FLIGHT, READY, SHOWING }

/** What a load failure of the slot leads to: nothing (not loading), a silent reset, or a report. */
enum class FailureDecision { IGNORED, SUPPRESSED, REPORT }
