// Stand-in for Sentry's Android logger under its obfuscated name u: writes the SDK's diagnostics to Android's log.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.SentryLevel;
import io.sentry.o2;

public class u implements o2 {
    public final byte kind;

    public u(byte kind) {
        this.kind = kind;
    }

    @Override
    public void c(SentryLevel level, Throwable throwable, String message, Object... args) {
        // Every level logs at debug; Sentry's AndroidLogger maps levels to priorities.
        Log.d("Sentry", String.format(message, args), throwable);
    }

    @Override
    public void g(SentryLevel level, String message, Object... args) {
        Log.d("Sentry", String.format(message, args));
    }
}
