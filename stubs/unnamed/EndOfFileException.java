// Stand-in for Glide's header reader end-of-stream exception under this build's renamed name.
package unnamed;

import java.io.IOException;

public class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
