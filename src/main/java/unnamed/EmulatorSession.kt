package unnamed

/** A test-device session of the ad screen; AdManager drops it on release. */
class EmulatorSession
