// Stand-in for Timber's static logger (timber.log.Timber): its renamed Forest field hands logs to android.util.Log.
package timber.log;

import unnamed.LoggerFacade;

public final class Timber {
    /** The Forest every static log call goes through. */
    public static final LoggerFacade a = new LoggerFacade();

    private Timber() {
    }
}
