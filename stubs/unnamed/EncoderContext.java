// Plain stand-in for kotlinx.serialization's Encoder (renamed).
package unnamed;

public interface EncoderContext {
}
