// Stand-in for OkHttp's ResponseBody.BomAwareReader (renamed): reads a body's bytes as text in its charset.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class BodyReader extends InputStreamReader {
    /**
     * OkHttp's reader switches charset on a leading byte-order mark; this stub always keeps the
     * given charset.
     */
    public BodyReader(InputStream source, Charset charset) {
        super(source, charset);
    }
}
