/*
 * Formats whole seconds with Locale.ROOT, so the digits stay ASCII whatever the device language.
 */
package unnamed;

import java.util.Locale;

/** The sleep timer's remaining time as the top bar and the timer screen show it. */
public class CountdownFormat {
    /** Seconds as a countdown: minutes and seconds ("04:05"), with the hours before them from an hour on ("1:04:05"). */
    public static String format(int seconds) {
        int hours = seconds / 3600;
        if (hours > 0) {
            // From 3600 seconds up, hours lead and minutes wrap at 60: 3845 gives 1:04:05. Below
            // an hour, 245 gives 04:05.
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
