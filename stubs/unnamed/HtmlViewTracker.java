// Plain stand-in for an ad SDK's OM SDK HTML tracker (renamed).
package unnamed;

public class HtmlViewTracker extends OmViewTracker {
}
