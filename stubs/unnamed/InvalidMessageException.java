// Stand-in for protobuf's InvalidProtocolBufferException (with the message read so far) under a renamed name.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String description) {
        super(description);
    }
}
