// Stand-in for Sentry's SentryException under its obfuscated name v: type, value, thread id and stack trace (the report builder reads it as g, the event filter as f: two fields here).
package io.sentry.protocol;

public class v {
    public String b;
    public String c;
    public Long e;
    public SentryStackTrace g;
    public c0 f;
}
