/*
 * Holder subclass whose only addition is a HeldState delegate fixed at construction.
 */
package unnamed;

public final class DelegatingHolder2 extends Holder {
    public final HeldState delegate;

    public DelegatingHolder2(HeldState delegate) {
        this.delegate = delegate;
    }
}
