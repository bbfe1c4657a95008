// Plain stand-in for a Google Mobile Ads internal (the context of one ad in a web view) under this build's renamed name.
package unnamed;

public class AdContext {
}
