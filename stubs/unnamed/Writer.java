// Stand-in for protobuf-lite's Schema<T> (serialized size and write of one message type), under this build's renamed name.
package unnamed;

public interface Writer {
    int getSerializedSize(Object message);

    void writeTo(Object message, Object writer) throws ProtoIoException;
}
