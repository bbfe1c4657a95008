// Stand-in for an image library's buffer pool under this build's renamed name: its three size parameters.
package unnamed;

public class BufferPool {
   public final int[] sizes;
   private BufferPool(int[] sizes) { this.sizes = sizes; }
   public static BufferPool allocate(int a, int b, int c) { return new BufferPool(new int[] {a, b, c}); }
}
