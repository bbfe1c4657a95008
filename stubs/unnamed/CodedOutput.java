// Stand-in for protobuf's CodedOutputStream as the writer side of a message schema, under a renamed name.
package unnamed;

import java.io.OutputStream;

public class CodedOutput extends WireSizeHelper {
    /** The schema writer that writes through this output. */
    public Object wrapper;

    public CodedOutput(OutputStream out) {
        super(out);
    }
}
