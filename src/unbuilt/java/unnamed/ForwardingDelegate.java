package unnamed;

public final class ForwardingDelegate extends BaseDelegate {
    /**
     * Adds no behaviour of its own; all logic lives in BaseDelegate.
     */
    public ForwardingDelegate(ProtoMessage7 protoMessage7) {
        super(protoMessage7);
    }
}
