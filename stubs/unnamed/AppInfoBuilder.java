// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class AppInfoBuilder extends MessageBuilderBase {
    public AppInfoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
