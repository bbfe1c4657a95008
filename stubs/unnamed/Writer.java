// Stand-in for protobuf-lite's Schema<T> (serialized size and write of one message type), under this build's renamed name.
package unnamed;

public interface Writer {
    /** A type under this name that holds no schema (MultiCodec) has no size to give. */
    default int getSerializedSize(Object message) {
        throw new UnsupportedOperationException();
    }

    default void writeTo(Object message, Object writer) throws ProtoIoException {
        throw new UnsupportedOperationException();
    }
}
