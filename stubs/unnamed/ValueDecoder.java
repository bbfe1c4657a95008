// Stand-in for kotlinx.serialization's Decoder under this build's renamed name, with the reads the first-commit serializers make.
package unnamed;

public interface ValueDecoder {
    /** decodeNotNullMark: whether the next value is not a null literal. */
    boolean isNotNullMark();

    float decodeFloat();

    char decodeChar();

    long decodeLong();

    /** beginStructure */
    StructureReader begin(FormatDescriptor descriptor);
}
