// Plain stand-in for a Compose foundation element context whose scroll offset a transition reads (renamed).
package unnamed;

public class ElementContext {
    public float scrollOffset;
}
