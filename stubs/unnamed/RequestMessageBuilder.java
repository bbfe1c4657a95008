// Stand-in for the protobuf-lite builder of an SDK request message (renamed in this build).
package unnamed;

public class RequestMessageBuilder extends MessageBuilderBase {
    public RequestMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
