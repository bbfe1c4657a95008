// Stand-in for Kotlin's CharSequence/String extension functions (trim, split, isBlank, contains, take, substringBefore...) under this build's renamed names.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isEmpty(Object s) { return s == null || ((CharSequence) s).length() == 0; }

    /**
     * split$default with char delimiters: mask bit 1 = ignoreCase default, bit 2 = limit default.
     * The renamed form carries no limit value; its one caller that sets one splits "key=value" in two.
     */
    public static List<String> split(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static List<String> split(CharSequence s, String[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** True for an "image/..." MIME type. */
    public static boolean isImage(String mimeType) { return StringsKt.startsWith(mimeType, "image/", false); }

    public static String truncate(int maxLength, String s) {
        return s == null ? null : StringsKt.take(s, maxLength);
    }

    /** indexOf$default: mask bit 1 = startIndex default, bit 2 = ignoreCase default. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) { return indexOf(s, c, startIndex, mask); }

    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    public static char first(CharSequence s) { return StringsKt.first(s); }
}
