/*
 * StateWrapper subclass that only keeps the WrappedState delegate it is constructed with.
 */
package unnamed;

public final class DelegatingWrapper5 extends StateWrapper {
    public final WrappedState delegate;

    public DelegatingWrapper5(WrappedState delegate) {
        this.delegate = delegate;
    }
}
