/*
 * Holds one Upstream source, set once at construction, on a BaseHolder.
 */
package unnamed;

public final class SourceHolder2 extends BaseHolder {
    public final Upstream source;
    public SourceHolder2(final Upstream source) {
        super();
        this.source = source;
    }
}
