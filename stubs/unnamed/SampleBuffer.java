// Plain stand-in for ExoPlayer's SampleQueue under this build's renamed name: built over an allocator (DRM pieces may be null), with the listener for upstream formats.
package unnamed;

public class SampleBuffer {
    public final BufferAllocator allocator;
    public Object formatListener;
    /** The offset added to sample times, and whether it changed since the last format. */
    public long sampleOffset;
    public boolean offsetChanged;

    /**
     * Ignores both DRM arguments, which ExoPlayer's SampleQueue keeps.
     */
    public SampleBuffer(BufferAllocator allocator, Object drmSessionManager, Object drmEventDispatcher) {
        this.allocator = allocator;
    }
   // A byte buffer role: its backing array and readable limit.
   public byte[] data = new byte[0];
   public int limit;
}
