// Stand-in for Sentry's data category (kind of dropped item) under its obfuscated name.
package io.sentry;

public final class m {
}
