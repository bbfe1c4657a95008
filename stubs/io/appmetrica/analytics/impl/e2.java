// Plain stand-in for an AppMetrica SDK internal (obfuscated e2): its step does nothing.
package io.appmetrica.analytics.impl;

public class e2 {
    public static void a(e2 target) {
    }
}
