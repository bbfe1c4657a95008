package unnamed;

import android.util.Log;

/**
 * The consent information could not be updated: as when the request throws, the tracking session
 * ends with "error", consent counts as required, and the ads start.
 */
public final class ConsentFailureCallback implements ConsentStatusInfo.OnUpdateFailure {
    public final GestionPub pub;
    public final Tracing.Trace session;

    public ConsentFailureCallback(GestionPub pub, Tracing.Trace session) {
        this.pub = pub;
        this.session = session;
    }

    @Override
    public void onConsentInfoUpdateFailure(String error) {
        if (pub.destroyed) {
            return;
        }
        Log.i("MY_DEBUG_G_PUB", "gestionpub_checkConsent update failed error=" + error);
        pub.endConsentTracking(session, "error");
        pub.consentRequired = true;
        pub.runPub();
    }
}
