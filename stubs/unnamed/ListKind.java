// Stand-in for a protobuf-lite field-shape constant (repeated) under this build's renamed name, as a message schema's entry.
package unnamed;

public enum ListKind {
    REPEATED
}
