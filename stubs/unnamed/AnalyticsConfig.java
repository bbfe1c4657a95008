// Plain stand-in for the Cast SDK's analytics configuration.
package unnamed;

public class AnalyticsConfig {
}
