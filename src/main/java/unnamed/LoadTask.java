/*
 * Runs as a coroutine block that never suspends. It reads the auto-promo campaign from the
 * controller's config and treats it as valid only when it is non-null and StateFlows.isValid
 * accepts it. It then writes the outcome into the controller's campaign fields and returns Unit.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Takes the auto-promo campaign from the ad config for the controller, as a coroutine block.
 * kind 1: for the native slot (reports an error when there is none); kind 0: kept for canShow,
 * reporting to the ad controller whether one is there.
 */
public final class LoadTask implements Function2 {
    public final NativeAdController controller;
    public final byte kind;

    public LoadTask(NativeAdController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Campaign campaign = controller.getConfig().getAutopromoPartenaire();
        boolean valid = campaign != null && StateFlows.isValid(campaign);
        Log.i("MY_DEBUG_AP", "campaign valid=" + valid);
        AdProviderListener listener = controller.listener;
        if (kind == 1) {
            if (valid) {
                // firstCampaign keeps the first valid campaign seen; later valid campaigns replace
                // only campaign.
                if (controller.firstCampaign == null) {
                    controller.firstCampaign = campaign;
                }
                controller.campaign = campaign;
            } else if (listener != null) {
                listener.reportNativeError("no campaign");
            }
        } else {
            // An invalid campaign clears cachedCampaign, so no older campaign stays cached.
            controller.cachedCampaign = valid ? campaign : null;
            // The listener's target and extra are cast to GestionPub and AdNetworkEntry, so the
            // listener must have been built with those types. The valid flag is reported whether
            // it is true or false.
            if (listener != null) {
                ((GestionPub) listener.target).handleRegieResult((AdNetworkEntry) listener.extra, valid);
            }
        }
        return Unit.INSTANCE;
    }
}
