// Stand-in for Sentry Android's shake-detector listener (obfuscated v1).
package io.sentry.android.core;

public interface v1 {
    void d();
}
