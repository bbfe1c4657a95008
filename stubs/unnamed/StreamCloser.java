// Stand-in for Glide's stream closer (renamed StreamCloser): closes what an opener returned.
package unnamed;

import java.io.IOException;

public interface StreamCloser {
    void closeStream(Object stream) throws IOException;
}
