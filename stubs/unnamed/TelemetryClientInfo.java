// Stand-in for a nested protobuf-lite message type whose generated class the tree lacks.
package unnamed;

public final class TelemetryClientInfo extends GeneratedMessage {
}
