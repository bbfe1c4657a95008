/*
 * Mutable box for a nullable Float that stays null until assigned.
 */
package unnamed;

public final class FloatHolder {
   public Float value;

   public FloatHolder() {
   }
}
