// Stand-in for Sentry's feature flags protocol object under its obfuscated name.
package io.sentry.protocol;

public final class j {
}
