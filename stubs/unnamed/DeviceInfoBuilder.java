// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class DeviceInfoBuilder extends MessageBuilderBase {
    public DeviceInfoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
