// Stand-in for kotlinx.serialization's Encoder under this build's renamed name, with the writes the first-commit serializers make.
package unnamed;

public interface ValueEncoder {
    /** encodeNull */
    void writeNull();

    void encodeFloat(float value);
}
