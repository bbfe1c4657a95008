// Plain stand-in for an AppMetrica SDK internal (obfuscated ig): its step does nothing.
package io.appmetrica.analytics.impl;

public class ig {
    public static void a(jg target, tg value) {
    }
}
