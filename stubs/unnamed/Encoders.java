// Stand-in for a serialization library's encoder helpers (renamed Encoders).
package unnamed;

public final class Encoders {
    private Encoders() {
    }

    /** Writes the separator character to the encoder's output. */
    public static void writeSeparator(Encoder encoder, char separator) {
        if (encoder instanceof BaseEncoder) {
            ((BaseEncoder) encoder).out.append(separator);
        }
    }
}
