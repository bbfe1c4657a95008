// Plain stand-in for a Google Mobile Ads internal (a bundle of request signals) under this build's renamed name.
package unnamed;

public class SignalBundle {
}
