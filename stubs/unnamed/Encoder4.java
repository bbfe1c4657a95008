// Plain stand-in for Glide's Encoder (renamed): writes data to a file with the given options.
package unnamed;

import java.io.File;

public interface Encoder4 {
    boolean encode(Object data, File file, Encoding encoding);
}
