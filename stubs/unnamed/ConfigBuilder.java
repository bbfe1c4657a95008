// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class ConfigBuilder extends MessageBuilderBase {
    public ConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
