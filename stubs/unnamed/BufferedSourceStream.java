// Stand-in for Glide's RecyclableBufferedInputStream under the name an image decoder uses (the same stream as MarkableStream; its buffer pool is not used).
package unnamed;

import java.io.InputStream;

public class BufferedSourceStream extends MarkableStream {
    public BufferedSourceStream(InputStream in, ByteArrayCache byteCache) {
        super(in, null);
    }
}
