// Stand-in for the media library's caption-sample reader callback under another renamed name (the one StreamConsumer is): handed the sample bytes at a time.
package unnamed;

public interface ByteBufferConsumer {
    void applyPosition(long timeUs, ByteBufferReader reader);
}
