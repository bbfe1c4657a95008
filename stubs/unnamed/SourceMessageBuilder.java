// Stand-in for the protobuf-lite builder of SourceMessage (renamed in this build).
package unnamed;

public class SourceMessageBuilder extends MessageBuilderBase {
    public SourceMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
