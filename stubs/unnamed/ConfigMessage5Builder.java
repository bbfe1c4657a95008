// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class ConfigMessage5Builder extends MessageBuilderBase {
    public ConfigMessage5Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
