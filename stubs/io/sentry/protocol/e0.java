// Stand-in for Sentry's SentryThread under its obfuscated name e0: id, name, state, flags, stack trace and held locks.
package io.sentry.protocol;

import java.util.Map;

public class e0 {
    public Long b;
    public String d;
    public String e;
    public Boolean f;
    public Boolean g;
    public Boolean i;
    public SentryStackTrace j;
    public Map<String, io.sentry.o5> k;
}
