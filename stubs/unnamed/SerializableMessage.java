// Stand-in for protobuf-lite's MessageLite (a message a coded output stream writes) under this build's renamed name.
package unnamed;

public interface SerializableMessage {
}
