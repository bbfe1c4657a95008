// Stand-in for Glide's CallbackException (renamed): a throwable from a request callback, rethrown unchecked.
package unnamed;

public class CallbackException extends RuntimeException {
    public CallbackException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
