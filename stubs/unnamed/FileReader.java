// Stand-in for ExoPlayer's ParsableByteArray under another renamed name (a file reader's): the same reader as StreamReader.
package unnamed;

public class FileReader extends StreamReader {
   /** ParsableByteArray.reset(limit): room for limit bytes, read from the start. */
   public void resize(int limit) { reset(data != null && data.length >= limit ? data : new byte[limit], limit); }
   public void setData(int position, byte[] bytes) { reset(bytes, bytes.length); setPosition(position); }
}
