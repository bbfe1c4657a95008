// Plain stand-in for an AppMetrica internal (J5, renamed) whose deferred start runs when the activation barrier opens; analytics sends nothing here.
package io.appmetrica.analytics.impl;

public class J5 {
    /** Whether the deferred start has run. */
    public boolean started;

    public static void a(J5 j5) {
        j5.started = true;
    }
}
