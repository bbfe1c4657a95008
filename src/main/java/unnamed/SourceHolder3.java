/*
 * Carries one SourceValue, fixed at construction, as a BaseSourceHolder.
 */
package unnamed;

public final class SourceHolder3
extends BaseSourceHolder {
    public final SourceValue source;

    public SourceHolder3(SourceValue source) {
        this.source = source;
    }
}
