// Stand-in for Firebase encoders' ObjectEncoder (renamed Encoder): writes one value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
