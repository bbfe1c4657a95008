// Stand-in for the HTTP/2 frame reader's protocol exception (renamed): a frame that breaks the stream format.
package unnamed;

import java.io.IOException;

public class StreamFormatException extends IOException {
    public StreamFormatException(String message) {
        super(message);
    }
}
