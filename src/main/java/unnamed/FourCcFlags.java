/*
 * Abstract base that pairs a kind byte with an int used either as a bit mask or as a
 * four-character code. addFlags and hasFlags treat the int as bits. For kinds 2, 3 and 4, toString
 * prints it as four characters, one per byte from most to least significant; any other kind falls
 * back to Object's text. The one-argument constructor leaves the int at 0.
 */
package unnamed;

public abstract class FourCcFlags {
   public final byte kind;
   public int flags;

   public FourCcFlags(byte kind) {
      super();
      this.kind = kind;
   }

   public FourCcFlags(byte kind, int flags) {
      super();
      this.kind = kind;
      this.flags = flags;
   }

   public static String formatFourCc(int fourCC) {
      // Each byte becomes one char, so the result always has exactly four chars. For example
      // 0x41424344 gives "ABCD", and a zero byte becomes a NUL char rather than being dropped.
      return "" + ((char)(fourCC >> 24 & 255)) + ((char)(fourCC >> 16 & 255)) + ((char)(fourCC >> 8 & 255)) + ((char)(fourCC & 255));
   }

   public static String fourCcToString(int fourCC) {
      return "" + ((char)(fourCC >> 24 & 255)) + ((char)(fourCC >> 16 & 255)) + ((char)(fourCC >> 8 & 255)) + ((char)(fourCC & 255));
   }

   public static String describeFourCc(int fourCC) {
      char first = (char)(fourCC >> 24 & 255);
      int firstLength = String.valueOf(first).length();
      char second = (char)(fourCC >> 16 & 255);
      int secondLength = String.valueOf(second).length();
      char third = (char)(fourCC >> 8 & 255);
      int thirdLength = String.valueOf(third).length();
      char fourth = (char)(fourCC & 255);
      int fourthLength = String.valueOf(fourth).length();
      // The capacity comes from TextBuilders.totalLength over the four one-char lengths; the
      // characters appended are the same as in formatFourCc.
      return new StringBuilder(TextBuilders.totalLength(firstLength, secondLength, thirdLength, fourthLength))
            .append(first).append(second).append(third).append(fourth).toString();
   }

   public final void addFlags(int flag) {
      // Both branches OR the bits in, so the kind does not change the result, and adding bits that
      // are already set changes nothing.
      switch (this.kind) {
         case 0:
            this.flags = this.flags | flag;
            break;
         default:
            this.flags = this.flags | flag;
      }
   }

   public final boolean hasFlags(int flag) {
      switch (this.kind) {
         case 0:
            // True only when every bit of flag is set. For example, flags 0b0110 with flag 0b0100
            // gives true, with 0b0011 gives false, and flag 0 always gives true.
            return (this.flags & flag) == flag;
         default:
            return (this.flags & flag) == flag;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            return formatFourCc(this.flags);
         case 3:
            return fourCcToString(this.flags);
         case 4:
            return describeFourCc(this.flags);
         default:
            return super.toString();
      }
   }
}
