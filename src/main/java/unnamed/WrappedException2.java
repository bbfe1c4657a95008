/*
 * Final exception that passes message and cause to WrappedException; the cause-only form uses the
 * cause's toString, or null, as its message.
 */
package unnamed;

public final class WrappedException2 extends WrappedException {
   public WrappedException2(String message) {
      super(message, null);
   }

   public WrappedException2(String message, Throwable cause) {
      super(message, cause);
   }

   public WrappedException2(Throwable cause) {
      super(cause == null ? null : cause.toString(), cause);
   }
}
