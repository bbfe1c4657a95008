/*
 * Finishes a successful consent update in a fixed order: it records whether consent applies,
 * closes the tracing session with a success label, then starts the ads.
 */
package unnamed;

import android.util.Log;

/**
 * The consent information was updated: the new status is kept in consentRequired (statuses 1 and
 * 3, as checkConsent reads them), the tracking session ends, and the ads start.
 */
public final class ConsentSuccessCallback implements ConsentStatusInfo.OnUpdateSuccess {
    public final boolean firstLaunch;
    public final GestionPub pub;
    public final Tracing.Trace session;
    public final ConsentStatusInfo info;

    public ConsentSuccessCallback(boolean firstLaunch, GestionPub pub, Tracing.Trace session, ConsentStatusInfo info) {
        this.firstLaunch = firstLaunch;
        this.pub = pub;
        this.session = session;
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // A destroyed manager is left untouched: no flag is set, the trace is not ended and no ads
        // start.
        if (pub.destroyed) {
            return;
        }
        int status = info.getConsentStatus();
        Log.i("MY_DEBUG_G_PUB", "gestionpub_checkConsent updated consentStatus=" + status);
        // Status 1 or 3 gives true; any other value, such as 0 or 2, gives false.
        pub.consentRequired = status == 3 || status == 1;
        pub.endConsentTracking(session, "success");
        pub.runPub();
    }
}
