// Plain stand-in for Sentry's SentryAndroidOptions: only its diagnostic logger, which writes to Android's log.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.SentryLevel;
import io.sentry.o2;

public class SentryAndroidOptions extends io.sentry.n6 {
    private final o2 logger = new o2() {
        @Override
        public void c(SentryLevel level, Throwable throwable, String message, Object... args) {
            Log.d("Sentry", String.format(message, args), throwable);
        }

        @Override
        public void g(SentryLevel level, String message, Object... args) {
            Log.d("Sentry", String.format(message, args));
        }
    };

    @Override
    public o2 getLogger() {
        return logger;
    }
}
