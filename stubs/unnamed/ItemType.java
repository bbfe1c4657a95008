// Plain stand-in for a protobuf-lite generated nested message type (a repeated item entry of ConfigMessage2) under a renamed name; named only in the message schema.
package unnamed;

public final class ItemType {
}
