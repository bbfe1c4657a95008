// Stand-in for a media library internal (media3 ExtractorInput, renamed): the stream being read, its position and length, peeked ahead.
package unnamed;

public abstract class ExtractorSource {
    public long position;
    public long length;

    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
