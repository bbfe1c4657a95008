// Stand-in for Sentry's ILogger (renamed o2): the SDK's diagnostic logger.
package io.sentry;

public interface o2 extends x0 {
    void c(SentryLevel level, Throwable throwable, String message, Object... args);

    void g(SentryLevel level, String message, Object... args);
}
