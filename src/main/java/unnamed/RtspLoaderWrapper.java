/*
 * Sets up one track's loader, sample buffer and loadable, all tied to the owning period, and lets
 * the track be canceled once.
 */
package unnamed;

/** Wraps the loader and sample buffer of a single RTSP track. */
public final class RtspLoaderWrapper {
    public boolean released;
    public boolean prepared;
    public final RtspPeriod owner;
    public final TaskLoader loader;
    public final SampleBuffer client;
    public final RtpLoadable loadable;

    public RtspLoaderWrapper(
            RtspPeriod owner,
            RtspTrack trackLocation,
            int trackId,
            TransportListener callback) {
        this.owner = owner;
        this.loader = new TaskLoader(TextFormat.concat(trackId, "ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper "));
        BufferAllocator allocator = owner.allocator;
        client = new SampleBuffer(allocator, null, null);
        this.loadable = new RtpLoadable(owner, trackLocation, trackId, this.client, callback);
        // The owner's listener is read once here, so a later change to owner.formatListener is not
        // seen by this buffer.
        client.formatListener = owner.formatListener;
    }

    public final void cancel() {
        // The flag makes repeat calls no-ops, so the owner is told to update its loading state
        // only on the first call.
        if (!released) {
            this.loadable.task.canceled = true;
            released = true;
            owner.updateLoadingState();
        }
    }
}
