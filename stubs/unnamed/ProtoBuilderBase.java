// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name.
package unnamed;

public class ProtoBuilderBase extends MessageBuilderBase {
    public ProtoBuilderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    /** The message built so far, without the initialized check. */
    @SuppressWarnings("unchecked")
    public <T> T buildPartial() {
        // The instance is handed back as it stands here. protobuf-lite's buildPartial first makes
        // the message immutable and then returns it.
        return (T) instance;
    }
}
