// Stand-in for Glide's ByteArrayLoader.Converter under this build's renamed name: byte arrays as streams.
package unnamed;

public interface ClassSupplier {
   Object wrapInputStream(byte[] data);
   Class getInputStreamClass();
}
