/*
 * Single-method source that derives a value from a codec configuration.
 */
package unnamed;

public interface ValueProvider {
    Object provide(CodecConfig config);
}
