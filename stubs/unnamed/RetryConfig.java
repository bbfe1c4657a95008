// Stand-in for Crashlytics' app settings, under this build's renamed name: none are fetched here.
package unnamed;

public class RetryConfig {
}
