// Stand-in for one generated message's protobuf-lite Builder under a renamed name.
package unnamed;

public final class TelemetryEventBuilder extends MessageBuilderBase {
    public TelemetryEventBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
