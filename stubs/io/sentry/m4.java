// Stand-in for Sentry's Sentry.OptionsConfiguration under its obfuscated name m4: the app's hook that fills in the options at init.
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;

public interface m4 {
    void e(SentryAndroidOptions options);
}
