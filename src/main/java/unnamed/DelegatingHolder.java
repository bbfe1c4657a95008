/*
 * Wraps a DelegateSource as an ExpressionValue, fixed at construction.
 */
package unnamed;

public final class DelegatingHolder extends ExpressionValue {
    public final DelegateSource delegate;

    public DelegatingHolder(DelegateSource provider) {
        this.delegate = provider;
    }
}
