// Plain stand-in for an ad SDK's OM SDK tracker of HTML banners (renamed).
package unnamed;

public class HtmlAdTracker extends AdTracker {
}
