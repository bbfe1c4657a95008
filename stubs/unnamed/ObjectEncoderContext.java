// Stand-in for Firebase encoders' ObjectEncoderContext (analytics library): where an encoder writes fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
