/*
 * Holds the flags of one cast button click and decides from them, plus the access result, which
 * step comes next.
 */
package unnamed;

/**
 * A cast button's click state: a click waiting to be performed, the local-network permission
 * asked for, the cast setup asked for.
 */
public final class CastTriggerState {
    public boolean pendingClick;
    public boolean permissionRequested;
    public boolean pendingSetup;

    /**
     * What a waiting click does next with access allowed: first the cast setup is asked for once,
     * then the click itself runs; nothing without a waiting click or without access.
     */
    public final CastAction nextAction(boolean allowed) {
        // Without access or without a waiting click, nothing changes and no flag is touched.
        if (!allowed || !pendingClick) {
            return CastAction.NONE;
        }
        // Only the first call sets pendingSetup and returns SETUP. Nothing here resets the flags,
        // so two calls with access and a waiting click give SETUP, then CLICK.
        if (!pendingSetup) {
            pendingSetup = true;
            return CastAction.SETUP;
        }
        return CastAction.CLICK;
    }

    /** The same choice under the name the deferred attach check (DispatchRunnable3 kind 12) calls. */
    public final CastAction resolve(boolean allowed) {
        return nextAction(allowed);
    }
}
