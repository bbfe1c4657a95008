// Plain stand-in for a Google Mobile Ads internal (the web view cache an ad web view is built with) under this build's renamed name.
package unnamed;

public class WebViewCache {
}
