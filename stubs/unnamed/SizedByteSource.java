// Stand-in for a byte source of known length over a byte array (with the upstream source it closes) under this build's renamed name.
package unnamed;

public class SizedByteSource implements ByteSource {
   public final ByteArrayInput input;
   public final int length;
   public final ByteSource upstream;
   public SizedByteSource(ByteArrayInput input, int length, ByteSource upstream) { this.input = input; this.length = length; this.upstream = upstream; }
   private int read;
   public long read(byte[] sink, int offset, int byteCount) {
      int left = length - read;
      if (left <= 0) return -1;
      int n = Math.min(left, byteCount);
      System.arraycopy(input.data, read, sink, offset, n);
      read += n;
      return n;
   }
   public void close() throws java.io.IOException { if (upstream != null) upstream.close(); }
}
