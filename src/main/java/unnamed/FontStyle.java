/*
 * Wraps an int style code with value equality and a readable name.
 */
package unnamed;

public final class FontStyle {
   public final int value;

   public FontStyle(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof FontStyle) {
         int otherValue = ((FontStyle)other).value;
         int current = this.value;
         if (current == otherValue) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   /**
    * Only 0 and 1 have names; any other stored value, such as 2 or -1, prints as "Invalid".
    */
   @Override
   public String toString() {
      int current = this.value;
      if (current == 0) {
         return "Normal";
      } else {
         if (current == 1) {
            return "Italic";
         } else {
            return "Invalid";
         }
      }
   }
}
