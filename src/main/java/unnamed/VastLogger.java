/*
 * Forwards VAST log messages to one shared AdProviderListener tagged VastLog, using level 1 for
 * verbose and 4 for info.
 */
package unnamed;

public abstract class VastLogger {
    public static final AdProviderListener logger = new AdProviderListener("VastLog");

    public static void logVerbose(String tag, String message, Object... args) {
        logger.log(1, tag, message, args);
    }

    public static void logInfo(String tag, String message, Object... args) {
        logger.log(4, tag, message, args);
    }
}
