// Plain stand-in for a Google Mobile Ads internal (a role of the ad web view: the view it delegates to) under this build's renamed name.
package unnamed;

public interface AdViewDelegate {
}
