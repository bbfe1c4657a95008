// Stand-in for one of the media library's read failures (renamed): an IOException a DataReader may throw.
package unnamed;

import java.io.IOException;

public class ChannelReadException extends IOException {
    public ChannelReadException(String message) {
        super(message);
    }
}
