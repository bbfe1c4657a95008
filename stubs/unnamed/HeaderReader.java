// Stand-in for Glide's ImageHeaderParser reader under this build's renamed name: unsigned reads, bulk read and skip over a stream.
package unnamed;

public interface HeaderReader {
    short readUnsignedByte() throws EndOfFileException;

    int readUnsignedShort() throws EndOfFileException;

    int readFully(int len, byte[] buffer) throws EndOfFileException;

    long skip(long byteCount);
}
