// Stand-in for Sentry's envelope item under its obfuscated name.
package io.sentry;

public final class c5 {
}
