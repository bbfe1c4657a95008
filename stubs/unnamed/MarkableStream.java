// Stand-in for Glide's RecyclableBufferedInputStream (a buffered stream whose mark lets a decoder rewind), under this build's renamed name; the JDK's BufferedInputStream does the work.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class MarkableStream extends BufferedInputStream {
    public MarkableStream(InputStream in, DecodeOptions options) {
        // The second argument is ignored and the JDK's default buffer is used, while Glide's
        // version takes its buffer from the ArrayPool it is given.
        super(in);
    }

    /** Glide hands the pooled buffer back here; this stand-in's buffer is the JDK's own, so nothing is pooled. */
    public void release() {
    }
}
