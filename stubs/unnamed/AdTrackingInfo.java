// Plain stand-in for a Google Mobile Ads internal (an ad web view's tracking info) under this build's renamed name.
package unnamed;

public class AdTrackingInfo {
}
