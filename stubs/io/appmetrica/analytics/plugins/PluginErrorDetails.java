// Plain stand-in for AppMetrica's PluginErrorDetails (an error reported by a plugin).
package io.appmetrica.analytics.plugins;

public class PluginErrorDetails {
}
