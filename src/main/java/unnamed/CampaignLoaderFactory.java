package unnamed;

import android.app.Activity;
import android.content.Context;

import com.selridex.russie.R;

/**
 * Builds the loader that shows an auto-promo campaign on the app's current screen (the role of
 * MultiTagHolder kind 19's createLinkAction, which stays out of the build).
 */
public final class CampaignLoaderFactory {
    public final AdManager manager;

    public CampaignLoaderFactory(AdManager manager) {
        this.manager = manager;
    }

    public CampaignLoader createLinkAction(Campaign campaign) {
        campaign.getClass();
        Context context = manager.application;
        Activity activity = manager.activity;
        if (activity == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String identifier = SettingsStore.companion.getInstance(context).getOrCreateDeviceId(context);
        return new CampaignLoader(campaign, activity, identifier, context.getString(R.string.link_api_gestion_app));
    }
}
