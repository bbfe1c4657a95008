// Plain stand-in for a Google Mobile Ads internal (an ad load listener) under this build's renamed name.
package unnamed;

public class LoadListenerSource {
}
