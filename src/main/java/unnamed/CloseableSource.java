/*
 * Four accessors on an AutoCloseable, so any implementer can be opened in try-with-resources.
 */
package unnamed;

public interface CloseableSource extends AutoCloseable {
    FileSystemRef getFileSystem();

    BaseTaskOptions getMetadata();

    SourceHandle getSource();

    BufferedSourceRef getSourceOrNull();
}
