// Plain stand-in for an SDK network layer's status exception (renamed): a reply code other than 200 or 204, with its message.
package unnamed;

import java.io.IOException;

public class ResponseCodeException extends IOException {
    public ResponseCodeException(String message) {
        super(message);
    }
}
