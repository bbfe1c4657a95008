/*
 * Holder subclass that keeps one LinkTarget, set at construction, in inner.
 */
package unnamed;

public final class LinkWrapper extends Holder {
    public final LinkTarget inner;

    public LinkWrapper(LinkTarget target) {
        super();
        this.inner = target;
    }
}
