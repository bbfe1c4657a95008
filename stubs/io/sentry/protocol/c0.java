// Stand-in for Sentry's SentryStackTrace under its obfuscated name c0: its frames (a0), outermost first.
package io.sentry.protocol;

import java.util.List;

public class c0 {
    public List<a0> b;
}
