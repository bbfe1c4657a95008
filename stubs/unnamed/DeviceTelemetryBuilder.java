// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class DeviceTelemetryBuilder extends MessageBuilderBase {
    public DeviceTelemetryBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
