/*
 * An immutable short wrapper that creates a ShortElement node and compares by value.
 */
package unnamed;

public final class ShortValue extends ValueBase {
   public final short value;

   public ShortValue(short value) {
      this.value = value;
   }

   public final Object createNode() {
      return new ShortElement(this.value);
   }

   /**
    * Equality needs another ShortValue holding the same number; for example, ShortValue(5) equals
    * another ShortValue(5), and both hash to 5 through Short.hashCode.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShortValue)) {
         return false;
      } else {
         ShortValue that = (ShortValue)other;
         return this.value == that.value;
      }
   }

   public final int hashCode() {
      short value = this.value;
      return Short.hashCode(value);
   }
}
