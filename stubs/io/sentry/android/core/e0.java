// Plain stand-in for a Sentry Android internal (renamed e0): given the SDK's logger.
package io.sentry.android.core;

public class e0 {
    public void n(io.sentry.x0 logger) {
    }
}
