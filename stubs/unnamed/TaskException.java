// Stand-in for protobuf's InvalidProtocolBufferException under this build's renamed name: a malformed message.
package unnamed;

import java.io.IOException;

public class TaskException extends IOException {
    public TaskException(String message) {
        super(message);
    }
}
