// Stand-in for okio's checkOffsetAndCount under this build's renamed name.
package unnamed;

public final class RangeChecks {
   public static void checkOffsetAndCount(long size, long offset, long byteCount) { if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount); }
}
