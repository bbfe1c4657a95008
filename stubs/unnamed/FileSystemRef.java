// Stand-in for okio's FileSystem under this build's renamed name: the file system a source was opened on.
package unnamed;

public abstract class FileSystemRef {
}
