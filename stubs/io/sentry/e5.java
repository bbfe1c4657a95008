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
    /** Tags (the Timber tag among them). */
    public java.util.Map<String, String> f;
    /** Fingerprints. */
    public List<String> x;
    /** The throwable the event was made from, if any. */
    public Throwable throwable;

    /** The event's throwable. */
    public Throwable a() {
        return throwable;
    }

    /** The event's exceptions, innermost cause first and the main exception last. */
    public java.util.ArrayList<Object> d() {
        return exceptions == null || exceptions instanceof java.util.ArrayList ? (java.util.ArrayList<Object>) exceptions : new java.util.ArrayList<>(exceptions);
    }

    /** The event's threads. */
    public java.util.ArrayList<Object> e() {
        return threads == null || threads instanceof java.util.ArrayList ? (java.util.ArrayList<Object>) threads : new java.util.ArrayList<>(threads);
    }
}
