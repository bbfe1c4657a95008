// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class StatusMessageBuilder extends MessageBuilderBase {
    public StatusMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
