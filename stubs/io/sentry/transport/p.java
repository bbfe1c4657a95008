// Stand-in for a Sentry transport helper under its obfuscated name.
package io.sentry.transport;

public final class p {
}
