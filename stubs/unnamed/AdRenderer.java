// Plain stand-in for a Google Mobile Ads internal (the renderer of an ad web view) under this build's renamed name.
package unnamed;

public class AdRenderer {
}
