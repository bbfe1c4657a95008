// Plain stand-in for Sentry's SentryAndroidOptions: its diagnostic logger, which writes to Android's log, and the options the app sets at init (kept, used by nothing: no report is sent).
package io.sentry.android.core;

import android.util.Log;
import io.sentry.SentryLevel;
import io.sentry.o2;

public class SentryAndroidOptions extends io.sentry.n6 {
    /**
     * This logger writes every message at debug priority, whatever its level; Sentry's options
     * logger writes only when debug is on and the level reaches the diagnostic level.
     */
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

    private String environment;
    private boolean tombstoneEnabled;
    private Double tracesSampleRate;
    private Double profilesSampleRate;
    private boolean enableUserInteractionBreadcrumbs = true;
    private boolean enableUserInteractionTracing;
    private io.sentry.a6 beforeSend;

    @Override
    public o2 getLogger() {
        return logger;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setTombstoneEnabled(boolean enabled) {
        this.tombstoneEnabled = enabled;
    }

    public void setTracesSampleRate(Double rate) {
        this.tracesSampleRate = rate;
    }

    public void setProfilesSampleRate(Double rate) {
        this.profilesSampleRate = rate;
    }

    public void setEnableUserInteractionBreadcrumbs(boolean enabled) {
        this.enableUserInteractionBreadcrumbs = enabled;
    }

    public void setEnableUserInteractionTracing(boolean enabled) {
        this.enableUserInteractionTracing = enabled;
    }

    public void setBeforeSend(io.sentry.a6 beforeSend) {
        this.beforeSend = beforeSend;
    }

    /** The callback that sees each transaction before it is sent. */
    public Object beforeSendTransaction;

    public void setBeforeSendTransaction(Object beforeSendTransaction) {
        this.beforeSendTransaction = beforeSendTransaction;
    }

    public io.sentry.a6 getBeforeSend() {
        return beforeSend;
    }
}
