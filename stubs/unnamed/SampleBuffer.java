// Plain stand-in for ExoPlayer's SampleQueue under this build's renamed name: built over an allocator (DRM pieces may be null), with the listener for upstream formats.
package unnamed;

public class SampleBuffer {
    public final BufferAllocator allocator;
    public Object formatListener;

    public SampleBuffer(BufferAllocator allocator, Object drmSessionManager, Object drmEventDispatcher) {
        this.allocator = allocator;
    }
}
