// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException (an IOException) under this build's renamed name.
package unnamed;

import java.io.IOException;

public class ProtoIoException extends IOException {
    public ProtoIoException(String message) {
        super(message);
    }
}
