// Stand-in for Crashlytics' app settings value; plain.
package unnamed;

public class RetryConfig {
}
