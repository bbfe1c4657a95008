// Stand-in for Sentry's feature flag buffer interface under its obfuscated name.
package io.sentry.featureflags;

public interface b {
    void clear();

    b clone();

    io.sentry.protocol.j j();
}
