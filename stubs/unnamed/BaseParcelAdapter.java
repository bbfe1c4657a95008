// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a renamed name.
package unnamed;

public class BaseParcelAdapter extends MessageBuilderBase {
    public BaseParcelAdapter(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
