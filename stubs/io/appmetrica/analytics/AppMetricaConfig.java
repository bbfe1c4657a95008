// Plain stand-in for AppMetrica's configuration (analytics SDK; off here).
package io.appmetrica.analytics;

public class AppMetricaConfig {
}
