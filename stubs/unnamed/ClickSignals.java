// Plain stand-in for a Google Mobile Ads internal (the click signals an ad web view is built with) under this build's renamed name.
package unnamed;

public class ClickSignals {
}
