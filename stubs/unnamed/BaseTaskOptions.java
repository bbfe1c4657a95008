// Stand-in for a renamed date helper: formats the current time with a SimpleDateFormat pattern. Also Guava's ObjectArrays null check.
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

    /** Guava's ObjectArrays.checkElementsNotNull(array, length): fails on the first null element. */
    public static Object[] checkElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) throw new NullPointerException("at index " + i);
        }
        return array;
    }

    /** Compose's PathParser.toPath(nodes, target): the stand-in has no path nodes to read, so the target is only emptied. */
    public static void toPath(java.util.List nodes, android.graphics.Path target) {
        target.rewind();
    }
}
