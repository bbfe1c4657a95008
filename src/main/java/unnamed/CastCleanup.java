/*
 * Clears the process-wide cast controller reference once that controller is disposed, under the
 * lock that guards it. A live or absent controller is left as it is.
 */
package unnamed;

/** After the player manager closed its cast session: a shared cast controller that is disposed is no longer published. */
public final class CastCleanup {
    private CastCleanup() {
    }

    public static void finish() {
        synchronized (CastController.lock) {
            CastController shared = CastController.instance;
            if (shared != null && shared.disposed) {
                CastController.instance = null;
            }
        }
    }
}
