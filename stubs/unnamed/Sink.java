// Stand-in for ExoPlayer's MediaChunkIterator under this build's renamed name (its empty iterator has no chunk), and a byte-range copier role under the same name;
// also a sink of values (accept).
package unnamed;

public interface Sink {
    long startTimeUs();

    long endTimeUs();

    boolean next();

    byte[] copyFrom(byte[] src, int srcOffset, int length);

    default void accept(Object value) {
    }
}
