/*
 * Fills part of a buffer given an offset and a length, and declares six checked exception types.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws SourceReadException, BufferReadException, StreamReadException, ChannelReadException, InputReadException, DataReadException;
}
