// Plain stand-in for an AppMetrica SDK internal (obfuscated e): its step does nothing.
package io.appmetrica.analytics.impl;

public class e {
    public void a() {
    }
}
