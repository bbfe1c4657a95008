// Stand-in for ExoPlayer's ExtractorInput under this build's renamed name: its position, length and peek.
package unnamed;

public abstract class StreamInput {
   public long position;
   public long length;
   public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
