// Stand-in for the Appodeal SDK's segment-rule operator enum (obfuscated name): each operator's code in the rule JSON and its kind.
package com.appodeal.ads.segments;

import java.util.Locale;

public enum a {
    MORE(2), MORE_OR_EQUAL(3), EQUAL(4), NOT_EQUAL(5), LESS_OR_EQUAL(6), LESS(7), IN(8), MULTIPLE(1);

    /** The operator's code as the rule JSON gives it. */
    public final String b;
    public final Kind c;

    a(int kind) {
        this.b = name().toLowerCase(Locale.ROOT);
        this.c = new Kind(kind);
    }

    /** The operator's kind number, which the rule switches on. */
    public static final class Kind {
        public final int b;

        Kind(int b) {
            this.b = b;
        }
    }
}
