// Plain stand-in for Sentry's shake detector (renamed w1): its logger and registration on an application.
package io.sentry.android.core;

public class w1 {
    public io.sentry.x0 f;

    public void b(android.app.Application application) {
    }
}
