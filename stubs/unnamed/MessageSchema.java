// Stand-in for protobuf's Schema (writes a message to a writer) under this build's renamed name.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(Object message, Object writer) throws IOException;
}
