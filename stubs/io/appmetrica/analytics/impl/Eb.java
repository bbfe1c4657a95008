// Plain stand-in for an AppMetrica internal (obfuscated Eb): a posted step on its state; AppMetrica is not in this build.
package io.appmetrica.analytics.impl;

public class Eb {
    public static void a(Eb target, V argument) {
    }
}
