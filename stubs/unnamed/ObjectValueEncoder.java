// Stand-in for Firebase's ObjectEncoder (renamed ObjectValueEncoder): writes one value's fields into an encoding context; the data transport is a plain stand-in.
package unnamed;

import java.io.IOException;

public interface ObjectValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
