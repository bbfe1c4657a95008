// Stand-in for Glide's DiskCache under this build's renamed name: a file per key and the write-completed hook.
package unnamed;

public interface MediaChunk {
   java.io.File getFile(DigestUpdatable key);
   void onCompleted(DigestUpdatable key, FieldInfo info);
}
