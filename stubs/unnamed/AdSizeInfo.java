// Plain stand-in for a Google Mobile Ads internal (the size an ad web view is built for) under this build's renamed name.
package unnamed;

public class AdSizeInfo {
}
