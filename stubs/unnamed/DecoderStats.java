// Plain stand-in for ExoPlayer's DecoderCounters under this build's renamed name.
package unnamed;

public class DecoderStats {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
