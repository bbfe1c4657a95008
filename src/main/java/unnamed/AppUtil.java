/*
 * Static helpers that read from a Context; getInstance makes a new SnapshotHolder on every call
 * from the current configuration.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/** Reads the notification profile of this device. */
public final class AppUtil {
    private AppUtil() {}

    /** The current profile: the configuration's first locale as a language tag (e.g. "fr-FR"). */
    public static SnapshotHolder getInstance(Context context) {
        // Configuration.getLocales needs API level 24; index 0 is the top-priority locale.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return new SnapshotHolder(locale.toLanguageTag());
    }

    /** The myTarget SDK's network-state registration role under this name: no network monitor for the SDK here. */
    public static void register(ConnectivityChecker checker) {
    }
}
