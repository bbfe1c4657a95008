/*
 * Unchecked exception whose single constructor passes a message to RuntimeException.
 */
package unnamed;

final class CustomRuntimeException extends RuntimeException {
    public CustomRuntimeException(String message) {
        super(message);
    }
}
