/*
 * Keeps the varargs array of WireSizeHelper values as passed, with no copy.
 */
package unnamed;

public final class FsArrayHolder {
   public final WireSizeHelper[] items;

   public FsArrayHolder(WireSizeHelper... items) {
      super();
      this.items = items;
   }
}
