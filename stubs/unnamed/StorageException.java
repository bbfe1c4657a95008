// Stand-in for ExoPlayer's DatabaseIOException under this build's renamed name.
package unnamed;

public class StorageException extends java.io.IOException {
   public StorageException(Throwable cause) { super(cause); }
}
