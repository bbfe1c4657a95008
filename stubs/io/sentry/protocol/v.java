// Stand-in for Sentry's SentryException under its obfuscated name v: type, value and thread id.
package io.sentry.protocol;

public class v {
    public String b;
    public String c;
    public Long e;
    public SentryStackTrace g;
    /** The stack trace as the event filter reads it. */
    public c0 f;
}
