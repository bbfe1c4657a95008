// Stand-in for Retrofit's Converter (renamed): turns a response body into a value.
package unnamed;

import java.io.IOException;

public interface ResponseConverter {
    Object convert(Object value) throws IOException;
}
