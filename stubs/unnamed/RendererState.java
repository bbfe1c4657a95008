// Stand-in for the media library's VideoFrameReleaseHelper (renamed): the playback speed a video renderer releases frames at; no display to tell.
package unnamed;

public final class RendererState {
    public float playbackSpeed = 1.0f;
    /** The speed last passed on by update(), or 0 before the first update. */
    public float appliedSpeed;

    public final void update(boolean force) {
        if (force || this.appliedSpeed != this.playbackSpeed) {
            this.appliedSpeed = this.playbackSpeed;
        }
    }

    /** The audio renderer role under this name: its volume, and a change notice (no listeners here). */
    public float volume = 1.0f;

    public void notifyChanged(boolean force) {
    }
}
