// Stand-in for Sentry's discard reason (why an event was dropped) under its obfuscated name.
package io.sentry.clientreport;

public final class e {
}
