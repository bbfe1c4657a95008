// Plain stand-in for ExoPlayer's RtspMediaPeriod under this build's renamed name: its allocator, the listener for formats its tracks see, and the loading-state update.
package unnamed;

public class RtspPeriod {
    public BufferAllocator allocator;
    public Object formatListener;

    public void updateLoadingState() {}
}
