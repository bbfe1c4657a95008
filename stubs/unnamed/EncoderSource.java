// Stand-in for a library interface (renamed EncoderSource) that hands out its encoding buffer.
package unnamed;

public interface EncoderSource {
    EncodingBuffer getEncoder();
}
