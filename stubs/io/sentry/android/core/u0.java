// Stand-in for a Sentry Android evaluator lambda under its obfuscated name (its variant byte).
package io.sentry.android.core;

public final class u0 {
    public final byte kind;

    public u0(byte kind) {
        this.kind = kind;
    }
}
