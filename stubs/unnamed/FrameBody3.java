// Stand-in for the HTTP/2 frame reader's stream-reset exception (renamed): a frame body that cannot be read.
package unnamed;

import java.io.IOException;

public class FrameBody3 extends IOException {
    public FrameBody3(String message) {
        super(message);
    }
}
