// Plain stand-in for Sentry's ActivityLifecycleIntegration: finishing its spans does nothing here.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public static void n(io.sentry.m1 first, io.sentry.m1 second) {
    }
}
