// Stand-in for the protobuf-lite builder of ClientMessage (renamed in this build).
package unnamed;

public class ClientMessageBuilder extends MessageBuilderBase {
    public ClientMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
