// Stand-in for kotlinx-datetime's format DSL helpers (char, alternativeParsing) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatDsl {
    private FormatDsl() {}

    public static void appendChar(DateFormatBuilder builder, char c) {
        builder.list.add(String.valueOf(c));
    }

    /** Runs the primary block on the builder; the alternative parsers are kept as given. */
    public static void withAlternatives(OffsetFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        // The alternatives are ignored here; kotlinx-datetime also tries each of them when
        // parsing.
        primary.invoke(builder);
    }
}
