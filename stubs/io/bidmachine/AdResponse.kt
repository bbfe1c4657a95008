// Stand-in for BidMachine's AdResponse (ad SDK): the ad object of a bid response and its adaptive resources; none without an ad server.
package io.bidmachine

class AdResponse(val adObject: AdObject?) {
    class AdObject(val params: Params?)

    class Params(val adaptiveResources: AdaptiveResources?)

    class AdaptiveResources
}
