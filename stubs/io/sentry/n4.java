// Stand-in for the Sentry SDK entry point (Sentry, renamed n4): crash reporting is a service, so no event leaves the app.
package io.sentry;

public final class n4 {
    private static final e1 NO_OP = new e1() {
        @Override
        public void N(Throwable throwable, i0 hint) {
        }
    };

    private n4() {
    }

    /** The current scopes; this stand-in always hands out one that drops what it gets. */
    public static e1 b() {
        return NO_OP;
    }

    /** Configures the scope with the given callback; with no Sentry client there is no scope to run it on. */
    public static void h(Object scopeCallback) {
    }
}
