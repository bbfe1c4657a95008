// Stand-in for Sentry's event processor interface under its obfuscated name.
package io.sentry;

public interface y5 {
    void a();
}
