// Plain stand-in for a Google Mobile Ads internal (the overlay manager an ad web view is built with) under this build's renamed name.
package unnamed;

public class OverlayManager {
}
