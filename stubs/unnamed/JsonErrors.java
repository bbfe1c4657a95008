// Stand-in for kotlinx.serialization's JsonDecodingException factory under this build's renamed name: the error names the offset and the input.
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static IllegalArgumentException decodingError(int offset, String input, String message) {
        String where = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        // Keeps the whole input; kotlinx shortens long input.
        return new IllegalArgumentException(where + "\nJSON input: " + input);
    }
}
