// Plain stand-in for a Google Mobile Ads internal (where an ad web view's ad data comes from) under this build's renamed name.
package unnamed;

public class AdDataSource {
}
