// Stand-in for Sentry's SentryLockReason under its obfuscated name o5: a lock a thread holds or waits on.
package io.sentry;

public class o5 {
    public int b_3;
    public String c;
    public String d;
    public String e;
    public Long f;
}
