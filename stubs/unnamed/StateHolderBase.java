// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a renamed name.
package unnamed;

public class StateHolderBase extends MessageBuilderBase {
    public StateHolderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
