// Stand-in for Sentry's SentryAndroid (init) under its obfuscated name o1: builds the options, hands them to the app's configuration hook and keeps them; no crash report is ever sent.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.m4;
import io.sentry.o2;

public final class o1 {
    /** The options of the last init, as the app's hook left them. */
    public static volatile SentryAndroidOptions options;

    private o1() {
    }

    /** SentryAndroid.init(context, logger, configuration). */
    public static synchronized void a(Context context, o2 logger, m4 configuration) {
        SentryAndroidOptions built = new SentryAndroidOptions();
        configuration.e(built);
        options = built;
    }
}
