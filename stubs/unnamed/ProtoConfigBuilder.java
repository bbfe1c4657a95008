// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class ProtoConfigBuilder extends MessageBuilderBase {
    public ProtoConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
