// Stand-in for ExoPlayer's ParsableByteArray under another renamed name (the FLAC reader's): the same reader as StreamReader.
package unnamed;

public class ByteBufferReader extends StreamReader {
   public ByteBufferReader() { }
   public ByteBufferReader(byte[] data) { super(data); }
}
