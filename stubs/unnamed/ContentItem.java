// Plain stand-in for an ad SDK's content item under this build's renamed name.
package unnamed;

public class ContentItem {
}
