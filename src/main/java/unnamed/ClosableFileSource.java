/*
 * Wraps a SourceHandle together with a FileSystemRef and BaseTaskOptions, and guards a closed flag
 * with lock so that close and the source getters see one consistent state. After close, both
 * getSource and getSourceOrNull throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableFileSource implements CloseableSource {
   public boolean closed;
   public final FileSystemRef fileSystem;
   public final BaseTaskOptions metadata;
   public final Object lock;
   public final SourceHandle source;

   public ClosableFileSource(SourceHandle delegate, FileSystemRef fileSystem, BaseTaskOptions metadata) {
      super();
      this.fileSystem = fileSystem;
      this.metadata = metadata;
      this.lock = new Object();
      this.source = delegate;
   }

   @Override
   public final void close() {
      // The flag is set before the delegate is closed, so it stays set even if that close throws.
      synchronized (this.lock) {
         this.closed = true;
         Closeable source = this.source;
         if (source != null) {
            try {
               source.close();
            } catch (RuntimeException e) {
               // Unchecked exceptions from the delegate propagate, while checked ones are dropped.
               throw e;
            } catch (Exception e) {
               // closed quietly
            }
         }
      }
   }

   @Override
   public final FileSystemRef getFileSystem() {
      return this.fileSystem;
   }

   @Override
   public final BaseTaskOptions getMetadata() {
      return this.metadata;
   }

   @Override
   public final BufferedSourceRef getSourceOrNull() {
      synchronized (this.lock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      }
      // Once the closed check passes, the result is always null.
      return null;
   }

   @Override
   public final SourceHandle getSource() {
      SourceHandle source;
      synchronized (this.lock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
         source = this.source;
         if (source == null) {
            // throw null raises a NullPointerException when no delegate was supplied.
            throw null;
         }
      }
      return source;
   }
}
