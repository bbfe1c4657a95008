// Stand-in for one of the media library's read failures (renamed): an IOException a DataReader may throw.
package unnamed;

import java.io.IOException;

public class SourceReadException extends IOException {
    public SourceReadException(String message) {
        super(message);
    }
}
