// Stand-in for protobuf's CodedOutputStream as the writer side of a message schema, under a renamed name.
package unnamed;

import java.io.OutputStream;

public class CodedOutput extends WireSizeHelper {
    public CodedOutput(OutputStream out) {
        super(out);
    }
}
