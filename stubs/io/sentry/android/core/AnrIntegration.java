// Plain stand-in for Sentry's AnrIntegration: its lock, installed flag and registration (no ANR watchdog here).
package io.sentry.android.core;

public class AnrIntegration {
    public final io.sentry.util.a d = new io.sentry.util.a();
    public boolean c;

    public void m(SentryAndroidOptions options) {
        c = true;
    }
}
