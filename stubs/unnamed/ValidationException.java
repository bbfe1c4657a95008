// Stand-in for a library's validation failure (an unchecked error with a message) under this build's renamed name.
package unnamed;

public class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}
