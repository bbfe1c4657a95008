// Stand-in for okio's hex digit decoding under this build's renamed name.
package unnamed;

public final class HexUtils {
   /**
    * Character.digit also takes non-ASCII digits, such as fullwidth ones, which okio rejects.
    */
   public static int digitValue(char c) { int d = Character.digit(c, 16); if (d < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c); return d; }
}
