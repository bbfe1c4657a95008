// Stand-in for a second ExoPlayer load error that is never retried (renamed FatalLoadException).
package unnamed;

import java.io.IOException;

public class FatalLoadException extends IOException {
}
