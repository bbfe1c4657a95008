// Stand-in for okio's Source (renamed) as ForwardingSource forwards it: reads into a DataBuffer (okio's Buffer), with its timeout.
package unnamed;

public interface BufferSource extends java.io.Closeable {
    long read(DataBuffer sink, long byteCount);

    SourceTimeout timeout();
}
