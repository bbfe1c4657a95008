/*
 * A one-shot presenter for a campaign link. start fires an ACTION_VIEW intent and then calls
 * onReady. cancel sets cancelled and drops onReady, so every later start returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * Shows one auto-promo campaign in place of an interstitial: opens the campaign's link for this
 * install (identifier) of the management API (apiUrl), then hands over to onReady.
 */
public final class CampaignLoader {
    public final Campaign campaign;
    public final Activity activity;
    public final String identifier;
    public final String apiUrl;
    public Function0 onReady;
    private boolean cancelled;

    public CampaignLoader(Campaign campaign, Activity activity, String identifier, String apiUrl) {
        this.campaign = campaign;
        this.activity = activity;
        this.identifier = identifier;
        this.apiUrl = apiUrl;
    }

    /** True when the campaign was shown; false when cancelled, the screen is closing or there is nothing to open. */
    public boolean start() {
        String link = campaign.getLink();
        if (cancelled || activity.isFinishing() || link == null || link.isEmpty()) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            return false;
        }
        // onReady runs only after startActivity has returned. It is read into a local so the null
        // check and the call agree.
        Function0 ready = onReady;
        if (ready != null) {
            ready.invoke();
        }
        return true;
    }

    public void cancel() {
        cancelled = true;
        onReady = null;
    }
}
