// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class ConfigBuilder2 extends MessageBuilderBase {
    public ConfigBuilder2(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
