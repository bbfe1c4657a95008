// Stand-in for Timber's static logger (timber.log.Timber): its renamed Forest field hands logs to android.util.Log.
package timber.log;

import unnamed.LoggerFacade;

public final class Timber {
    /** The Forest every static log call goes through. */
    public static final LoggerFacade a = new LoggerFacade();

    private Timber() {
    }

    /** Timber 5's companion (Timber.Forest): tag, then d/e/w to android.util.Log. */
    public static final Forest Forest = new Forest();

    /**
     * Writes straight to android.util.Log, while Timber's Forest logs only through planted trees,
     * so nothing is logged when none is planted.
     */
    public static final class Forest {
        private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public Forest tag(String tag) {
            explicitTag.set(tag);
            return this;
        }

        private String takeTag() {
            String tag = explicitTag.get();
            explicitTag.remove();
            return tag != null ? tag : "Timber";
        }

        public void d(String message, Object... args) {
            android.util.Log.d(takeTag(), args.length == 0 ? message : String.format(message, args));
        }

        public void e(Throwable t) {
            android.util.Log.e(takeTag(), android.util.Log.getStackTraceString(t));
        }

        public void w(Throwable t, String message, Object... args) {
            android.util.Log.w(takeTag(), args.length == 0 ? message : String.format(message, args), t);
        }
    }
}
