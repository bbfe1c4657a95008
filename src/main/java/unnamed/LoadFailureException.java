/*
 * A checked exception for a failed parameter load, carrying a message and the underlying cause.
 */
package unnamed;

/** A load of the app's parameters that failed; the param loader falls back to the cached parameters on it. */
public final class LoadFailureException extends Exception {
    public LoadFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
