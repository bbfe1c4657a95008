// Stand-in for Sentry's device orientation enum (renamed protocol.g).
package io.sentry.protocol;

public enum g {
    PORTRAIT, LANDSCAPE
}
