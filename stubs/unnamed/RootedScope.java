// Plain stand-in for a file tree walk's scope (its root directory) under this build's renamed name.
package unnamed;

import java.io.File;

public class RootedScope {
    public File root;
}
