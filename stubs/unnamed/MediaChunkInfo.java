// Stand-in for the media library's MediaChunkIterator (renamed): the chunks ahead that a selection may look at.
package unnamed;

public interface MediaChunkInfo {
    boolean next();
}
