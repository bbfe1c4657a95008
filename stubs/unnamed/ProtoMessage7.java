// Stand-in for protobuf-lite's GeneratedMessageLite (with its unknown-field set) under a renamed name.
package unnamed;

public abstract class ProtoMessage7 extends GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.f;
}
