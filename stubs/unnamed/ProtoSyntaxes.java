// Stand-in for protobuf's ProtoSyntax (the .proto syntax of a message schema) under a renamed name.
package unnamed;

public enum ProtoSyntaxes {
    PROTO2, PROTO3
}
