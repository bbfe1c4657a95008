// Stand-in for Sentry's ScopeCallback (obfuscated e4): run with the scope.
package io.sentry;

public interface e4 {
    void g(c1 scope);
}
