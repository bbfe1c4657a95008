// Stand-in for okio's FileSystem (the system file system) under this build's renamed name, as coil's disk cache takes it.
package unnamed;

public final class DiskFileSystem {
}
