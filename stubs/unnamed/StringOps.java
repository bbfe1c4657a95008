// Stand-in for Kotlin's String extension functions (startsWith, replace, split, toIntOrNull, equals ignoreCase...) under this build's renamed names.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    /** indexOf$default: mask bit 1 = startIndex default, bit 2 = ignoreCase default. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static ArrayList<String> split(CharSequence s, char[] delimiters, int mask) {
        List<String> parts = StringsKt.split(s, delimiters, false, 0);
        return new ArrayList<>(parts);
    }

    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }
}
