// Stand-in for Sentry's Message: the formatted text (b) and the raw message (c).
package io.sentry.protocol;

public class Message {
    public String b;
    public String c;
}
