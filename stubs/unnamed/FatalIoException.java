// Stand-in for an ExoPlayer load error that is never retried (renamed FatalIoException).
package unnamed;

import java.io.IOException;

public class FatalIoException extends IOException {
}
