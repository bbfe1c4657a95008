// Stand-in for ExoPlayer's ByteArrayDataSource under this build's renamed name.
package unnamed;

public class ByteArrayInput {
   public final byte[] data;
   public ByteArrayInput(byte[] data) { this.data = data; }
}
