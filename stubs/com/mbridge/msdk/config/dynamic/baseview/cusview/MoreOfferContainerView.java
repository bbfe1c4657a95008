// Plain stand-in for Mintegral's more-offer container view (ad SDK): its posted step does nothing here.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

public class MoreOfferContainerView {
    public static void d(MoreOfferContainerView view) {
    }
}
