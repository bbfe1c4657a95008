/*
 * WrapperBase subclass that keeps a fixed reference to one DelegateTarget.
 */
package unnamed;

public class DelegatingWrapper extends WrapperBase {
    public final DelegateTarget delegate;

    public DelegatingWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
