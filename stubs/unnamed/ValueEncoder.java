// Stand-in for kotlinx.serialization's Encoder under this build's renamed name, with the writes the first-commit serializers make.
package unnamed;

public interface ValueEncoder {
    /** encodeNull */
    void writeNull();

    void encodeFloat(float value);

    void encodeChar(char value);

    void encodeLong(long value);

    /** beginStructure */
    StructureWriter begin(FormatDescriptor descriptor);

    void encodeString(String value);

    /** encodeSerializableValue: the value written by its serializer. */
    void encodeValue(CodecKind serializer, Object value);
}
