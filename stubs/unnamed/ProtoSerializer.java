// Stand-in for protobuf-lite's MessageLite.writeTo(OutputStream) (a message written to a stream), under this build's renamed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoSerializer {
    void writeTo(OutputStream out) throws IOException;
}
