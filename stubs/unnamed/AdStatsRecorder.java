// Plain stand-in for a Google Mobile Ads internal (an ad web view's statistics recorder) under this build's renamed name.
package unnamed;

public class AdStatsRecorder {
}
