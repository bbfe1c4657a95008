// Plain stand-in for kotlinx.serialization's CompositeDecoder (renamed).
package unnamed;

public interface DecoderContext {
}
