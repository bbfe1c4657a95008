// Plain stand-in for Sentry's scope (obfuscated c1): its transaction, session and a scope change; crash reporting is a plain stand-in.
package io.sentry;

public class c1 {
    public Object transaction;
    public a7 session;

    public Object m() {
        return transaction;
    }

    public void G(Object change) {
    }

    public a7 getSession() {
        return session;
    }
}
