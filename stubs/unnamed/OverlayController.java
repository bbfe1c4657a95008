// Plain stand-in for a Google Mobile Ads internal (the controller of an ad web view's overlay) under this build's renamed name.
package unnamed;

public class OverlayController {
}
