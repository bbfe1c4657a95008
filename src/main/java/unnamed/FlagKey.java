/*
 * Value key pairing a byte code with a boolean flag; two keys are equal only when both are exactly
 * FlagKey and both fields match, and DEFAULT holds code 0 and false.
 */
package unnamed;

public final class FlagKey {
   public static final FlagKey DEFAULT = new FlagKey(0, false);
   public final boolean flag;
   public final byte code;

   public FlagKey(int code, boolean flag) {
      // The int is narrowed to a byte, so codes outside -128..127 wrap: 300 is stored as 44 and
      // then equals a key built with 44.
      this.code = (byte) code;
      this.flag = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null) {
            return false;
         } else {
            Class otherClass = other.getClass();
            if (FlagKey.class != otherClass) {
               return false;
            } else {
               FlagKey key = (FlagKey) other;
               if (this.code != key.code) {
                  return false;
               } else {
                  return this.flag == key.flag;
               }
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Packs the flag into the low bit: code 5 with flag true gives 10 + 1 = 11, so equal keys
      // always share a hash.
      return (this.code << 1) + (this.flag ? 1 : 0);
   }
}
