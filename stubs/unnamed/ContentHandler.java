// Plain stand-in for an ad SDK's content handler under this build's renamed name.
package unnamed;

public interface ContentHandler {
    void onContent(ContentItem content);
}
