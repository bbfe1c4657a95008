// Stand-in for coil's disk cache settings under this build's renamed name: maximum size, file system and directory.
package unnamed;

public final class DiskCacheSpec {
    public final long maxSize;
    public final DiskFileSystem fileSystem;
    public final DiskPath directory;

    public DiskCacheSpec(long maxSize, DiskFileSystem fileSystem, DiskPath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
