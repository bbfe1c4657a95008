// Stand-in for Firebase's ObjectEncoderContext (renamed EncodingContext): takes named fields of the value being encoded.
package unnamed;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(EncodedField field, Object value) throws IOException;
}
