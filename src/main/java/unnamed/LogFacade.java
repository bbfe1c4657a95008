/*
 * Routes static debug and error calls to whichever logger is current. setDebugEnabled swaps
 * between a debug instance and a release instance and copies the flag into the shared Numbers
 * object.
 */
package unnamed;

public abstract class LogFacade {

    public static volatile BidLogger debugLogger = new BidLogger();
    public static volatile EmptyMarker releaseLogger = new EmptyMarker((byte) 19);
    public static boolean debugEnabled;
    /**
     * Starts as the release logger, so every call goes through it until setDebugEnabled(true)
     * runs. The field is volatile, so the swap is visible to other threads.
     */
    public static volatile LogContext logger = releaseLogger;

    public static void debug(MessageSupplier messageSupplier) {
        logger.debug(messageSupplier);
    }

    public static void debug(Object obj, MessageSupplier messageSupplier) {
        logger.debug(obj, messageSupplier);
    }

    public static void debug(Object obj, String message) {
        logger.debug(obj, message);
    }

    public static void debug(String message) {
        logger.debug(message);
    }

    public static void error(MessageSupplier messageSupplier) {
        logger.error(messageSupplier);
    }

    public static void error(Object obj, MessageSupplier messageSupplier) {
        logger.error(obj, messageSupplier);
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
        // The logger is chosen once here, so each facade call only reads this field and never
        // checks debugEnabled.
        logger = enabled ? debugLogger : releaseLogger;
        // Numbers.shared stays in step with debugEnabled only when changes go through this method.
        Numbers.shared.debugEnabled = enabled;
    }

    public static void error(String str) {
        logger.error(str);
    }

    public static void error(Throwable th) {
        logger.error(th);
    }
}
