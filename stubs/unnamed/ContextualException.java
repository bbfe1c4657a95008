// Stand-in for a library exception that wraps a cause together with its error context, under this build's renamed name.
package unnamed;

public abstract class ContextualException extends RuntimeException {
    /** The error context handed in with the cause. */
    public final Object context;

    protected ContextualException(Throwable cause, Object context) {
        super(cause);
        this.context = context;
    }
}
