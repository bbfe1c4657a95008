/*
 * Public final subclass of ForwardingBase that only hands its delegate upward.
 */
package unnamed;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(ForwardTarget delegate) {
        super(delegate);
    }
}
