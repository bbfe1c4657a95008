// Plain stand-in for a Google Mobile Ads internal (a role of the ad web view: it takes messages from the page's script) under this build's renamed name.
package unnamed;

public interface JsMessageHandler {
}
