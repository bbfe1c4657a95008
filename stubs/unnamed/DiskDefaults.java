// Stand-in for coil's disk-cache defaults under this build's renamed name: the system file system and the temp directory as cache root.
package unnamed;

import java.io.File;

public final class DiskDefaults {
    public static final DiskFileSystem fileSystem = new DiskFileSystem();
    public static final DiskPath cacheRoot = new DiskPath(new File(System.getProperty("java.io.tmpdir")));

    private DiskDefaults() {}
}
