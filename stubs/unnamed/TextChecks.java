// Stand-in for Kotlin's CharSequence.isBlank under this build's renamed name; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
