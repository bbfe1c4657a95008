// Stand-in for Sentry's AbnormalExit hint under its obfuscated name: the mechanism of an abnormal exit and when it happened.
package io.sentry.hints;

public interface a {
    String e();

    Long b();
}
