/*
 * HolderBase subclass carrying one DelegateTarget, fixed at construction and never reassigned.
 */
package unnamed;

public final class DelegateHolder extends HolderBase {
    public final DelegateTarget delegate;

    public DelegateHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
