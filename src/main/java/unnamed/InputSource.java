/*
 * Wraps an input type code stored as a byte and compares and hashes by that byte; toString prints
 * 1 as Touch, 2 as Keyboard and anything else as Error.
 */
package unnamed;

public final class InputSource {
    public final byte type;

    public InputSource(int type) {
        // Narrowing keeps the low 8 bits, so 257 becomes 1.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            return type == ((InputSource) other).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        if (type == 1) {
            return "Touch";
        }
        if (type == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
