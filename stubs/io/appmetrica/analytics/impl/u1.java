// Plain stand-in for an AppMetrica internal (renamed u1): analytics is off here, so the tasks do nothing.
package io.appmetrica.analytics.impl;

public class u1 {
    public void e() {
    }

    public void b(android.content.Context context, io.appmetrica.analytics.AppMetricaConfig config) {
    }

    public static void a(Object[] args) {
    }
}
