// Stand-in for ExoPlayer's pending loader error under this build's renamed name.
package unnamed;

import java.io.IOException;

public class LoaderError extends IOException {
    public LoaderError(String message) {
        super(message);
    }
}
