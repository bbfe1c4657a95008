/*
 * Checked exception that carries only a message and is visible within this package.
 */
package unnamed;

final class ValidationException2 extends Exception {
   public ValidationException2(String message) {
      super(message);
   }
}
