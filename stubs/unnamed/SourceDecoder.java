// Stand-in for Glide's ResourceDecoder under this build's renamed name: says whether it takes a source and decodes it to a resource of the asked size.
package unnamed;

import java.io.IOException;

public interface SourceDecoder {
    boolean canDecode(Object source, DecodeOptions options);

    Reference2 decode(Object source, int width, int height, DecodeOptions options) throws IOException;
}
