// Plain stand-in for AppMetrica's plugin error reporter (obfuscated L0); AppMetrica is not in this build, reports are dropped.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class L0 {
    public static void a(L0 reporter, PluginErrorDetails details) {
    }
}
