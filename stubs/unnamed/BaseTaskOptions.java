// Stand-in for a renamed date helper: formats the current time with a SimpleDateFormat pattern.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BaseTaskOptions {
    private BaseTaskOptions() {
    }

    public static String formatNow(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
