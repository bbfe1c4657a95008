// Renamed Kotlin stdlib text functions (kotlin.text.StringsKt): hands on to the real functions.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with the defaults (ignoreCase false, no limit) that the mask asks for. */
    public static List<String> split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
