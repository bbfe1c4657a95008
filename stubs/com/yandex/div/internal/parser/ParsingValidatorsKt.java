// Stand-in for DivKit's parsing validator helpers (ParsingValidators.kt): the regex check, done by java.util.regex.
package com.yandex.div.internal.parser;

import java.util.regex.Pattern;

public final class ParsingValidatorsKt {
    private ParsingValidatorsKt() {
    }

    /** True when the whole value matches the regex. */
    public static boolean doesMatch(String value, String regex) {
        return Pattern.compile(regex).matcher(value).matches();
    }
}
