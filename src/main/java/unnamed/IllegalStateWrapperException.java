/*
 * Carries an IllegalStateException together with an error context, passing both to
 * ContextualException.
 */
package unnamed;

public final class IllegalStateWrapperException extends ContextualException {
   public IllegalStateWrapperException(IllegalStateException cause, ErrorContext context) {
      super(cause, context);
   }
}
