// Stand-in for Sentry's io.sentry.ScopeBindingMode (how a span binds to the scope): the enum's values.
package io.sentry;

public enum ScopeBindingMode {
    ON, OFF, AUTO
}
