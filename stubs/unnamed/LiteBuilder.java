// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class LiteBuilder extends MessageBuilderBase {
    public LiteBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
