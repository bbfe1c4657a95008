// Plain stand-in for a Google Mobile Ads internal (an ad web view's ad size) under this build's renamed name.
package unnamed;

public class AdViewSize {
}
