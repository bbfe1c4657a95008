// Stand-in for Sentry's persisting scope cache under its obfuscated name: its options and the UTF-8 charset of its files.
package io.sentry.cache;

import io.sentry.n6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class g {
    public static final Charset f = StandardCharsets.UTF_8;
    public final n6 a_3;

    public g(n6 options) {
        this.a_3 = options;
    }
}
