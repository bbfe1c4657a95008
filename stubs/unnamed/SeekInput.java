// Plain stand-in for ExoPlayer's extractor input (position, length, peek) under this build's renamed name, over a byte array.
package unnamed;

public class SeekInput {
    public long e;
    public long d;
    public byte[] source = new byte[0];

    /**
     * Unlike ExoPlayer's ExtractorInput.peekFully, this ignores allowEndOfInput and returns false
     * on any shortfall instead of throwing EOFException, and it copies from e each time without
     * moving a peek position.
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int from = (int) e;
        if (from + length > source.length) {
            return false;
        }
        System.arraycopy(source, from, target, offset, length);
        return true;
    }
}
