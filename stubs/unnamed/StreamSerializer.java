// Stand-in for DataStore's Serializer under this build's renamed name: reads a value from a stream, with a default for a missing file.
package unnamed;

import java.io.InputStream;

public interface StreamSerializer {
    Object readFrom(InputStream input);

    Object getDefaultValue();
}
