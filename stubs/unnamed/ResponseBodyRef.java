// Stand-in for OkHttp's ResponseBody (renamed): a response's byte stream with its charset and the reader made over it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class ResponseBodyRef {
    private final InputStream stream;
    private final Charset charset;
    public BodyReader reader;

    public ResponseBodyRef(InputStream stream, Charset charset) {
        this.stream = stream;
        this.charset = charset;
    }

    public InputStream source() {
        return stream;
    }

    public Charset charset() {
        return charset;
    }

    public void close() throws IOException {
        // OkHttp's ResponseBody closes quietly, but here a close failure is thrown.
        stream.close();
    }
}
