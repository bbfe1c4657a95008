// Stand-in for kotlinx.serialization's KSerializer under this build's renamed name: a value's descriptor, and its decoding and encoding.
package unnamed;

public interface CodecKind {
    Object getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
