package unnamed;

public final class ForwardingDelegate extends StateHolderBase {
    /**
     * Adds no behaviour of its own; all logic lives in StateHolderBase.
     */
    public ForwardingDelegate(ProtoMessage7 protoMessage7) {
        super(protoMessage7);
    }
}
