/*
 * Runs when the app-open ad ends and hands control back to the GestionPub session.
 */
package unnamed;

/**
 * AdmobManager's answer to its app-open ad (kind 19): once the ad is finished the session stops
 * waiting for it, and an interstitial held back for it is shown now.
 */
public final class AdmobActionLambda implements AppOpenAd2.Callback {
    public final AdmobManager manager;
    public final byte kind;

    public AdmobActionLambda(AdmobManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onAdFinished() {
        GestionPub session = manager.manager;
        if (manager.destroyed || session.destroyed) {
            return;
        }
        session.skipAppOpenWait = true;
        // If canForceInterAtLaunch is false, the request stays pending for a later check. The flag
        // is cleared before showing, so a re-entrant call cannot show the interstitial twice.
        if (session.pendingForceInter && session.canForceInterAtLaunch()) {
            session.pendingForceInter = false;
            session.forceShowInterAtLaunch();
        }
    }
}
