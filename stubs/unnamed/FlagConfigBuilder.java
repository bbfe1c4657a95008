// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class FlagConfigBuilder extends MessageBuilderBase {
    public FlagConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
