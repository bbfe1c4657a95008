/*
 * Wraps one SourceItem as a SourceBase, holding it as a final delegate.
 */
package unnamed;

public final class SourceWrapper extends SourceBase {
    public final SourceItem delegate;

    public SourceWrapper(SourceItem delegate) {
        this.delegate = delegate;
    }

}
