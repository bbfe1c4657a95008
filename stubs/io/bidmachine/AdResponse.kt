// Stand-in for BidMachine's AdResponse (ad SDK): the ad object of a bid response and its adaptive resources; none without an ad server.
package io.bidmachine

class AdResponse(val adObject: AdObject?) {
    /** Finishes tracking an event: nothing is sent without an ad server. */
    fun eventFinish(type: TrackEventType, success: Boolean) {
    }

    class AdObject(val params: Params?)

    class Params(val adaptiveResources: AdaptiveResources?)

    class AdaptiveResources
}
