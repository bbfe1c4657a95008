// Stand-in for DataStore's file Serializer interface (default value, read and write of a stored message), under this build's renamed name.
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public interface ConsentListener {
    Object getWrapped();

    Object readProto(FileInputStream stream);

    void writeProto(Object value, FileOutputStream stream) throws IOException;
}
