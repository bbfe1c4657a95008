// Plain stand-in for a Google Mobile Ads internal (the web view client of an ad web view) under this build's renamed name.
package unnamed;

public class AdWebViewClient {
}
