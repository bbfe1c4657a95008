// Plain stand-in for Glide's FileLoader.FileOpener in its own shape (open, close, data class); the built `FileOpener` stand-in has MultiRoleHelper's shape.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileDescriptorOpener {
    Object open(File file) throws FileNotFoundException;

    void close(Object data) throws IOException;

    Class getDataClass();
}
