/*
 * Wraps a double as a primitive value whose equality and hash code agree.
 */
package unnamed;

public final class DoubleValue extends PrimitiveValue {
   public final double value;

   public DoubleValue(double value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   public int hashCode() {
      return Double.hashCode(this.value);
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof DoubleValue)) {
            return false;
         }

         DoubleValue other = (DoubleValue)obj;
         // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
         // Double.hashCode.
         return Double.compare(this.value, other.value) == 0;
      } else {
         return true;
      }
   }
}
