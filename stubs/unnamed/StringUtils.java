// Stand-in for Kotlin's String extension functions under this build's renamed names: contains (billing callers), substringBefore with its default, a null-passing take (truncate) and an image MIME check.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** True for an "image/..." MIME type. */
    public static boolean isImage(String mimeType) { return StringsKt.startsWith(mimeType, "image/", false); }

    public static String truncate(int maxLength, String s) {
        return s == null ? null : StringsKt.take(s, maxLength);
    }

    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }
}
