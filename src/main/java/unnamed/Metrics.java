/*
 * Holds a fixed set of numeric fields plus one flag.
 */
package unnamed;

public final class Metrics {
   public final int value;
   public final int count;
   public final short type;
   public final boolean flag;
   public final int first;
   public final int last;

   /**
    * The extra argument is not stored, and type is cut to a short, so 70000 is stored as 4464.
    */
   public Metrics(int value, long extra, int count, int type, boolean flag, int first, int last) {
      this.value = value;
      this.count = count;
      this.type = (short)type;
      this.flag = flag;
      this.first = first;
      this.last = last;
   }
}
