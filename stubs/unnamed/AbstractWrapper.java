// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a renamed name.
package unnamed;

public class AbstractWrapper extends MessageBuilderBase {
    public AbstractWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
