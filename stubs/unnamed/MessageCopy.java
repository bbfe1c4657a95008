// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class MessageCopy extends MessageBuilderBase {
    public MessageCopy(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
