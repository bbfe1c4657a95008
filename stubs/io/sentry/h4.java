// Plain stand-in for Sentry's Scopes (renamed h4): its options.
package io.sentry;

public class h4 {
    public final n6 options = new n6();

    public n6 e() {
        return options;
    }
}
