// Stand-in for OkHttp's Exchange.ResponseBodySource (renamed): counts the bytes read against the expected length.
package unnamed;

import java.io.IOException;

public class ResponseBodySource implements ByteSource {
    public final Object exchange;
    public final ByteSource delegate;
    public final long contentLength;
    public boolean completed;
    public long bytesReceived;

    public ResponseBodySource(Object exchange, ByteSource delegate, long contentLength, boolean completed) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.completed = completed;
    }

    @Override
    public long read(byte[] sink, int offset, int byteCount) throws IOException {
        long read = delegate.read(sink, offset, byteCount);
        if (read == -1L) {
            completed = true;
            return -1L;
        }
        bytesReceived += read;
        if (contentLength != -1L && bytesReceived > contentLength) {
            throw new java.net.ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
        }
        // OkHttp also completes once bytesReceived equals contentLength; here completed stays
        // false until read returns -1.
        return read;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
