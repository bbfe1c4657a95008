// Stand-in for Sentry's SentryEvent under its obfuscated name e5: the fields an event report reads (exceptions, threads, message, level, id, time, debug meta, release, contexts).
package io.sentry;

import java.util.Date;
import java.util.List;

public class e5 {
    public io.sentry.protocol.SentryId b_3;
    public io.sentry.protocol.c c = new io.sentry.protocol.c();
    public String g;
    public io.sentry.protocol.DebugMeta o;
    public Date q = new Date();
    public io.sentry.protocol.Message r;
    public SentryLevel v;
    public List<Object> exceptions;
    public List<Object> threads;

    /** The event's exceptions, innermost cause first and the main exception last. */
    public List<Object> d() {
        return exceptions;
    }

    /** The event's threads. */
    public List<Object> e() {
        return threads;
    }
}
