// Stand-in for Sentry's SentryLevel: the severity of an event.
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
