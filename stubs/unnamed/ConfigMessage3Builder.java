// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class ConfigMessage3Builder extends MessageBuilderBase {
    public ConfigMessage3Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
