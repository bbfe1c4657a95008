// Stand-in for Glide's FileLoader.FileOpener (renamed FileOpener): opens a file as data.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public interface FileOpener {
    Object openFile(File file) throws FileNotFoundException;
}
