// Plain stand-in for a Google Mobile Ads internal (the size unit an ad web view is built for, read by AdSizeInfo) under this build's renamed name.
package unnamed;

public class SizeUnit2 {
}
