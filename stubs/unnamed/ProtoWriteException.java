// Stand-in for the IOException protobuf's field writers declare, under a renamed name.
package unnamed;

import java.io.IOException;

public class ProtoWriteException extends IOException {
    public ProtoWriteException(String message) {
        super(message);
    }
}
