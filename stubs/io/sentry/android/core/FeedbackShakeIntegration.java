// Plain stand-in for Sentry's FeedbackShakeIntegration: its shake detector, application, options and enabled flag (no dialog is made here).
package io.sentry.android.core;

public class FeedbackShakeIntegration {
    public w1 c = new w1();
    public android.app.Application b_3;
    public SentryAndroidOptions d;
    public boolean e;

    public boolean m(android.app.Activity activity) {
        return false;
    }

    public void n(a2 dialog) {
    }

    /** The current activity, weakly held. */
    public java.lang.ref.Reference f;
}
