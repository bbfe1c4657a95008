package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The auto-promo controller's callbacks; kind picks which: 0 the native card was dismissed,
 * 1 the card failed, 3 the campaign loader is done.
 */
public final class ValueLambda implements Function0 {
    public final NativeAdController controller;
    public final Campaign campaign;
    public final byte kind;

    public ValueLambda(NativeAdController controller, Campaign campaign, byte kind) {
        this.controller = controller;
        this.campaign = campaign;
        this.kind = kind;
    }

    /** StateRefreshCoroutine's collect action (kind 27): its body is not in the tree. */
    public ValueLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The dismissed campaign is not shown again by this controller.
                if (controller.campaign == campaign) {
                    controller.campaign = null;
                }
                return Unit.INSTANCE;
            case 1: {
                AdProviderListener listener = controller.listener;
                if (listener != null) {
                    listener.reportNativeError("auto-promo " + campaign.getLink() + " failed");
                }
                return Unit.INSTANCE;
            }
            case 27:
                // The collect action's body is not in the tree: the collected value is dropped.
                return Unit.INSTANCE;
            default: {
                // The campaign was shown in place of an interstitial: free the slot for the next one.
                controller.adLoader = null;
                AdProviderListener listener = controller.listener;
                if (listener != null) {
                    listener.onInterShown();
                    listener.onInterstitialClosed();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
