// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name.
package unnamed;

public class ProtoBuilderBase extends MessageBuilderBase {
    public ProtoBuilderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
