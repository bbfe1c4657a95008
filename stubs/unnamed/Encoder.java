// Stand-in for Firebase encoders' ObjectEncoder (renamed Encoder): writes one value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface Encoder {
    /** Classes that take this type for another of their merged roles never encode objects. */
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("not an object encoder");
    }
}
